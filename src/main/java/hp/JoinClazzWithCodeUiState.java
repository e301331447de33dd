/*
 * Immutable UI state holding the invite code text and an optional error message, with value
 * equality over both fields.
 */
package hp;

import fo.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class JoinClazzWithCodeUiState {
    public final ErrorMessage errorMessage;
    public final String inviteCode;

    public JoinClazzWithCodeUiState(String inviteCode, ErrorMessage errorMessage) {
        // inviteCode must not be null, while a null errorMessage is allowed. The view model starts
        // from an empty code and a null error.
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        this.inviteCode = inviteCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinClazzWithCodeUiState)) {
            return false;
        }
        JoinClazzWithCodeUiState joinClazzWithCodeUiState = (JoinClazzWithCodeUiState) other;
        // Both fields take part, and two null error messages count as equal.
        return Intrinsics.areEqual(this.inviteCode, joinClazzWithCodeUiState.inviteCode)
            && Intrinsics.areEqual(this.errorMessage, joinClazzWithCodeUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code's hash plus the error's hash, or 0 when there is no error.
        // This matches the fields compared in equals.
        int hashCode = this.inviteCode.hashCode() * 31;
        ErrorMessage message = this.errorMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "JoinClazzWithCodeUiState(inviteCode=" + this.inviteCode + ", errorMessage=" + this.errorMessage + ")";
    }
}
