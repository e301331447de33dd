// Stands in for compose ui's ViewTranslationCallback helper: hands translation responses to the capture manager.
package app.work.tasks;

public final class ViewTranslationHelper {
    public static void applyTranslationResponses(contentcapture.ContentCaptureController controller, android.util.LongSparseArray responses) {
        controller.onVirtualViewTranslationResponses(responses);
    }
}
