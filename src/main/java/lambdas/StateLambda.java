package lambdas;

import androidx.compose.runtime.MutableState;

/**
 * The click of a button that flips a remembered state. 6, 7, 9, 10 and 11 flip a Boolean (an
 * expanded menu or field, a shown password); 24 clears the value (a dialog's dismissal).
 */
public final class StateLambda implements he.a_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 24) {
            state.setValue(null);
        } else {
            Object value = state.getValue();
            state.setValue(!(value instanceof Boolean && (Boolean) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
