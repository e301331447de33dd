package actions;

/**
 * An action on a captured boolean state; kind picks the body. 27: toggles it (the profile menu
 * button opens or closes the menu). 28: sets it to false (the menu is dismissed).
 */
public final class ValueAction implements functions.Invocable {
    public final runtime.BooleanState state;
    public final int kind;

    public ValueAction(runtime.BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 27) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
