package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * The clipboard of the app's context, and the context toasts are shown in.
 */
public final class ClipboardHelper {
    public final Context context;
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        this.context = context;
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
