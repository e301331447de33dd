// Stands in for an icon slot lambda: emits the icon of a navigation item with its label.
package icons;

public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public IconLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    public IconLambda(Object item, int kind) {
        this(kind, item);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object label = item instanceof app.screens.TopNavigationItem ? ((app.screens.TopNavigationItem) item).routeName : String.valueOf(item);
        device.UiKt.Emit("icon", String.valueOf(label), null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
