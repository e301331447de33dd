package picker;

import model.Choice;

/**
 * The state of a picker: the choices offered, whether one was picked, the picked choice and the
 * search text.
 */
public final class PickerState {
    public final Object choices;
    public final boolean picked;
    public final Choice choice;
    public final Object query;

    public PickerState(Object choices, boolean picked, Choice choice, Object query) {
        this.choices = choices;
        this.picked = picked;
        this.choice = choice;
        this.query = query;
    }

    public PickerState() {
        this(null, false, null, null);
    }

    /** Bit k of mask set keeps field k (choices to query) from state. */
    public static PickerState copy$default(PickerState state, Object choices, boolean picked, Choice choice, Object query, int mask) {
        return new PickerState((mask & 1) != 0 ? state.choices : choices, (mask & 2) != 0 ? state.picked : picked,
                (mask & 4) != 0 ? state.choice : choice, (mask & 8) != 0 ? state.query : query);
    }
}
