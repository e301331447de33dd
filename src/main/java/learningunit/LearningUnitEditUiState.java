package learningunit;

import forms.Validation;

/**
 * What the learning unit edit screen shows: the assignment being edited (a load result), its
 * title, the units picked, and the errors of the title and of the assignees (null when valid).
 */
public final class LearningUnitEditUiState {
    public final Object uid;
    public final Object title;
    public final Validation titleError;
    public final Object units;
    public final Validation assigneesError;
    public final Object message;

    public LearningUnitEditUiState(Object uid, Object title, Validation titleError, Object units, Validation assigneesError, Object message) {
        this.uid = uid;
        this.title = title;
        this.titleError = titleError;
        this.units = units;
        this.assigneesError = assigneesError;
        this.message = message;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static LearningUnitEditUiState copy(LearningUnitEditUiState state, Object uid, Object title, Validation titleError, Object units,
            Validation assigneesError, Object message, int mask) {
        return new LearningUnitEditUiState((mask & 1) != 0 ? state.uid : uid, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.titleError : titleError, (mask & 8) != 0 ? state.units : units,
                (mask & 16) != 0 ? state.assigneesError : assigneesError, (mask & 32) != 0 ? state.message : message);
    }
}
