// Stands in for compose ui's AbstractComposeView (the view hosting a composition).
package platform;

public abstract class ComposeHostView extends android.view.ViewGroup {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
