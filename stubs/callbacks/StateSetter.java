// Stands in for a remembered setter lambda: puts the value it is given into the state.
package callbacks;

public final class StateSetter implements functions.OneArgFunction {
    public final runtime.MutableValueState state;
    public final int kind;

    public StateSetter(runtime.MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
