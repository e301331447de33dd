// Stands in for a merged Function1 class (shortened gc.c_2) over one captured value and a kind: kind 9 = onGloballyPositioned's callback, keeping the latest coordinates in the captured state.
package gc;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 9) {
            throw new IllegalArgumentException("No gc.c_2 kind " + kind);
        }
        ((g1.b1_2) target).setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
