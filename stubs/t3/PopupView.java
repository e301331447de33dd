// Stands in for Compose UI's PopupLayout: a view added to the window manager that hosts a composition.
package t3;

public class PopupView extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public androidx.compose.runtime.Composition composition;

    public PopupView(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
