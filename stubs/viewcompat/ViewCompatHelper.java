// Stands in for androidx.core's ViewCompat content-capture step under this name: prepare marks the view as important for content capture.
package viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void prepare(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
