// Stands in for a remembered click lambda: runs the wrapped onClick.
package handlers;

public final class ClickHandler implements functions.NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickHandler(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
