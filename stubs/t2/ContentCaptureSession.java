// Stands in for the content-capture session compose ui reports virtual views to.
package t2;

public interface ContentCaptureSession {
    void notifyVirtualView(android.view.View view, int id, boolean appeared);
}
