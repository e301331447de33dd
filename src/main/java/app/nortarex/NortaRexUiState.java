/*
 * Immutable state for the indicator editor: indicator data and an optional error message. The
 * no-argument constructor starts with draft data and no error.
 */
package app.nortarex;

import app.indicators.DraftIndicatorData;
import app.indicators.IndicatorData;

import kotlin.jvm.internal.Intrinsics;

public final class NortaRexUiState {
    public final IndicatorData indicatorData;
    public final String errorMessage;

    public NortaRexUiState(IndicatorData indicatorData, String errorMessage) {
        this.indicatorData = indicatorData;
        this.errorMessage = errorMessage;
    }

    /**
     * Only two mask bits count. Bit 1 keeps the old indicator data and bit 16 keeps the old error
     * message. For example, mask 17 gives a copy equal to the original, and mask 1 with a null
     * message clears the error. The data must be non-null once the mask has been applied, or the
     * check throws.
     */
    public static NortaRexUiState copy(NortaRexUiState state, IndicatorData indicatorData, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            indicatorData = state.indicatorData;
        }
        state.getClass();
        state.getClass();
        state.getClass();
        String resolvedError = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        Intrinsics.checkNotNullParameter(indicatorData, "indicatorData");
        return new NortaRexUiState(indicatorData, resolvedError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NortaRexUiState) {
                NortaRexUiState other = (NortaRexUiState) o;
                if (Intrinsics.areEqual(this.indicatorData, other.indicatorData)) {
                    String error2 = this.errorMessage;
                    String error3 = other.errorMessage;
                    if (Intrinsics.areEqual(error2, error3)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power, so the hash is dataHash * 923521 + errorHash, and a
        // null message adds 0.
        int hash = this.indicatorData.hashCode() * 923521;
        String error = this.errorMessage;
        int errorHash = error == null ? 0 : error.hashCode();
        return hash + errorHash;
    }

    @Override
    public final String toString() {
        // The name, description and SQL errors are printed as null every time because this class
        // does not store them.
        return "NortaRexUiState(indicatorData=" + this.indicatorData + ", nameError=null, descriptionError=null, sqlError=null, errorMessage=" + this.errorMessage + ")";
    }

    public NortaRexUiState() {
        this(new DraftIndicatorData(null, null, null, null, 15), null);
    }
}
