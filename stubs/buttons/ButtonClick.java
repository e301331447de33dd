// Stands in for a remembered button click: gives onEvent the captured value.
package buttons;

public final class ButtonClick implements functions.NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> onEvent;
    public final Object value;

    public ButtonClick(int kind, kotlin.jvm.functions.Function1<Object, ?> onEvent, Object value) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
