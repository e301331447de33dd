package search;

import androidx.compose.runtime.MutableState;

/**
 * Follows the focus of the app bar's search field: the Boolean state says whether it has focus.
 */
public final class FocusStateUpdater implements he.c_2 {
    public final MutableState state;
    public final int kind;

    public FocusStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focusState) {
        state.setValue(Boolean.TRUE.equals(focusState));
        return kotlin.Unit.INSTANCE;
    }
}
