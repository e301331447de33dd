package app.callbacks;

/**
 * Click handlers that run a callback, chosen by kind: 22 runs the pending members header's callback.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalArgumentException("No click " + kind);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
