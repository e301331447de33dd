package analytics;

import android.content.Context;

/**
 * The usage statistics setting of the app: the context whose preferences keep whether crash and
 * usage reports are sent.
 */
public class AnalyticsTracker {
    public final Context context;

    public AnalyticsTracker(Context context) {
        this.context = context;
    }
}
