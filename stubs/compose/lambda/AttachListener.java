// Stands in for a view listener that follows attach state and global layout (removed together on dispose).
package compose.lambda;

public abstract class AttachListener implements android.view.View.OnAttachStateChangeListener, android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View view;
    public boolean listening;

    protected AttachListener(android.view.View view) {
        this.view = view;
    }
}
