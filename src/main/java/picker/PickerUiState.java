package picker;

import java.util.Objects;

import dataload.DataLoadState;
import uitext.NameErrorValue;

/**
 * State of the enrolment edit screen: the enrolment being edited as it loads, and the errors of its
 * start and end dates.
 */
public final class PickerUiState {
    public final DataLoadState source;
    public final NameErrorValue startError;
    public final NameErrorValue endError;

    public PickerUiState(DataLoadState source, NameErrorValue startError, NameErrorValue endError) {
        this.source = source;
        this.startError = startError;
        this.endError = endError;
    }

    /**
     * Copy; a set bit of mask keeps the field (bit 0 source, 1 start error, 2 end error).
     */
    public static PickerUiState copy$default(PickerUiState state, DataLoadState source, NameErrorValue startError,
            NameErrorValue endError, int mask) {
        return new PickerUiState((mask & 1) != 0 ? state.source : source, (mask & 2) != 0 ? state.startError : startError,
                (mask & 4) != 0 ? state.endError : endError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickerUiState)) return false;
        PickerUiState that = (PickerUiState) other;
        return Objects.equals(source, that.source) && Objects.equals(startError, that.startError)
                && Objects.equals(endError, that.endError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, startError, endError);
    }

    @Override
    public String toString() {
        return "PickerUiState(source=" + source + ", startError=" + startError + ", endError=" + endError + ")";
    }
}
