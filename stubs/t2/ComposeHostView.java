// Stands in for compose ui's AndroidComposeView as a layout node's owner: its nodes by semantics id, content capture and rect manager.
package t2;

public abstract class ComposeHostView {
    public final java.util.HashMap<Integer, Object> layoutNodes = new java.util.HashMap<>();
    public ContentCaptureHelper contentCaptureHelper;
    public RectManager rectManager;

    public static boolean isContentCaptureEnabled() {
        return false;
    }

    public abstract void onEndApplyChanges();
}
