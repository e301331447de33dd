package toggles;

import androidx.compose.runtime.MutableState;

/**
 * The click of the app bar's search icon: 4 opens the search field by setting its Boolean state.
 * Kind 1 flips the state: an exposed dropdown menu's expanded flag, on a click of its field or a dismiss.
 */
public final class StateToggle implements he.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 1) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
