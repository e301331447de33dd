// The dismiss lambdas over a MutableState<Boolean> (kinds 15, 16, 25): invoke() sets the state to false.
package actions;

public final class StateAction implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
