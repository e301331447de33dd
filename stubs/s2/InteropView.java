// Stands in for Compose ui's AndroidViewHolder: the view group hosting an Android view in a layout node.
package s2;

public abstract class InteropView extends android.view.ViewGroup {
    public android.view.View hostedView;
    public kotlin.jvm.functions.Function0<kotlin.Unit> reuseHandler = () -> kotlin.Unit.INSTANCE;

    public InteropView(android.content.Context context) {
        super(context);
    }
}
