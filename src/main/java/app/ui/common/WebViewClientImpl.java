package app.ui.common;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of the app's web views: every link opens inside the same web view.
 */
public class WebViewClientImpl extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
