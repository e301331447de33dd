package form;

/**
 * The state of the form screen: the number typed, its error and the note text.
 */
public final class FormState {
    public final Integer value;
    public final Object error;
    public final String text;

    public FormState(Integer value, Object error, String text) {
        this.value = value;
        this.error = error;
        this.text = text;
    }

    public FormState() {
        this(null, null, "");
    }

    /** Bit k of mask set keeps field k (value, error, text) from state. */
    public static FormState copy$default(FormState state, Integer value, Object error, String text, int mask) {
        return new FormState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.error : error, (mask & 4) != 0 ? state.text : text);
    }
}
