// Stands in for compose ui's content-capture manager of a window: its view, session and the ids reported.
package t2;

public final class ContentCaptureHelper {
    public android.view.View view;
    public ContentCaptureSession session;
    public final java.util.Set<Integer> trackedIds = new java.util.HashSet<>();
}
