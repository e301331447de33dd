/*
 * Value holder for the other-options signup screen: an optional passkey error string, an optional
 * general error text and a flag for showing the passkey option. copy builds a new instance from an
 * existing one plus a bit mask; equals, hashCode and toString all work over the same three fields,
 * so two states with equal fields compare and hash alike.
 */
package signup.options;

import fo.ResourceText;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable UI state for the other-options signup screen; changes go through copy.
 */
public final class OtherOptionsSignupUiState {

    public final String passkeyError;
    public final ResourceText generalError;
    public final boolean showPasskeyOption;

    public OtherOptionsSignupUiState(String passkeyError, ResourceText generalError, boolean showPasskeyOption) {
        this.passkeyError = passkeyError;
        this.generalError = generalError;
        this.showPasskeyOption = showPasskeyOption;
    }

    /**
     * Each set mask bit keeps the old field instead of the passed value: 1 passkeyError, 2
     * generalError, 4 showPasskeyOption. Example: mask 5 keeps passkeyError and showPasskeyOption
     * and replaces only generalError.
     */
    public static OtherOptionsSignupUiState copy(OtherOptionsSignupUiState state, String newPasskeyError, ResourceText newGeneralError, boolean newShowPasskeyOption, int mask) {
        if ((mask & 1) != 0) {
            newPasskeyError = state.passkeyError;
        }
        if ((mask & 2) != 0) {
            newGeneralError = state.generalError;
        }
        if ((mask & 4) != 0) {
            newShowPasskeyOption = state.showPasskeyOption;
        }
        // Mask 0 takes all three passed values; mask 7 gives a field-for-field duplicate of state.
        return new OtherOptionsSignupUiState(newPasskeyError, newGeneralError, newShowPasskeyOption);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof OtherOptionsSignupUiState)) {
            return false;
        }
        OtherOptionsSignupUiState otherState = (OtherOptionsSignupUiState) other;
        // Intrinsics.areEqual is null-safe, so two states with null passkeyError count as equal
        // here.
        if (!Intrinsics.areEqual(this.passkeyError, otherState.passkeyError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalError, otherState.generalError)) {
            return false;
        }
        return this.showPasskeyOption == otherState.showPasskeyOption;
    }

    @Override
    public int hashCode() {
        String error = this.passkeyError;
        int generalHash = 0;
        // Null fields hash as 0; 1231 and 1237 match Boolean.hashCode for true and false.
        int passkeyHash = (error == null ? 0 : error.hashCode()) * 31;
        ResourceText resourceText = this.generalError;
        if (resourceText != null) {
            generalHash = resourceText.hashCode();
        }
        // Example: all fields null and the flag false give (0 + 0) * 31 + 1237 = 1237.
        return (((passkeyHash + generalHash) * 31) + (this.showPasskeyOption ? 1231 : 1237));
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "OtherOptionsSignupUiState(passkeyError=" + this.passkeyError + ", generalError=" + this.generalError + ", showPasskeyOption=" + this.showPasskeyOption + ")";
    }
}
