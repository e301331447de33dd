/*
 * Value snapshot of the change-password form: whether the old password is asked for, the two
 * entered passwords, an error for each, and a general error. New states come from copy, which
 * takes each field either from an existing state or from an argument, as chosen by a bit mask.
 * equals, hashCode and toString all cover the same six fields.
 */
package changepassword;

import kotlin.jvm.internal.Intrinsics;

import message.ResourceMessage;
import message.UiMessage;

public final class ChangePasswordUiState {
    public final boolean requireOldPassword;
    public final String oldPassword;
    public final UiMessage oldPasswordError;
    public final String newPassword;
    public final UiMessage newPasswordError;
    public final UiMessage generalError;

    /**
     * The three error fields may be null, meaning no message; the two password strings are checked
     * only in copy.
     */
    public ChangePasswordUiState(boolean requireOldPassword, String oldPassword, UiMessage oldPasswordError, String newPassword, UiMessage newPasswordError, UiMessage generalError) {
        this.requireOldPassword = requireOldPassword;
        this.oldPassword = oldPassword;
        this.oldPasswordError = oldPasswordError;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
        this.generalError = generalError;
    }

    // each set bit in mask keeps the matching value of the given state
    public static ChangePasswordUiState copy(ChangePasswordUiState state, boolean requireOldPassword, String oldPassword, ResourceMessage oldPasswordError, String newPassword, UiMessage newPasswordError, UiMessage generalError, int mask) {
        // Bit 1 is requireOldPassword, 2 oldPassword, 4 oldPasswordError, 8 newPassword, 0x10
        // newPasswordError and 0x20 generalError. For example, mask 0x3D keeps every field but
        // oldPassword, which comes from the argument; mask 0 takes all six arguments.
        boolean requireOld = (mask & 1) != 0 ? state.requireOldPassword : requireOldPassword;
        String oldValue = (mask & 2) != 0 ? state.oldPassword : oldPassword;
        UiMessage oldError = (mask & 4) != 0 ? state.oldPasswordError : oldPasswordError;
        String newValue = (mask & 8) != 0 ? state.newPassword : newPassword;
        UiMessage newError = (mask & 0x10) != 0 ? state.newPasswordError : newPasswordError;
        UiMessage general = (mask & 0x20) != 0 ? state.generalError : generalError;
        // The null checks run on the chosen values. A null argument is accepted when its bit keeps
        // the state's string, but fails when it is the value being taken.
        Intrinsics.checkNotNullParameter(oldValue, "oldPassword");
        Intrinsics.checkNotNullParameter(newValue, "newPassword");
        return new ChangePasswordUiState(requireOld, oldValue, oldError, newValue, newError, general);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.requireOldPassword != changePasswordUiState.requireOldPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPassword, changePasswordUiState.oldPassword)) {
            return false;
        }
        if (Intrinsics.areEqual(this.oldPasswordError, changePasswordUiState.oldPasswordError)) {
            return Intrinsics.areEqual(this.newPassword, changePasswordUiState.newPassword) && Intrinsics.areEqual(this.newPasswordError, changePasswordUiState.newPasswordError) && Intrinsics.areEqual(this.generalError, changePasswordUiState.generalError);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false; each step
        // multiplies the running hash by 31 before adding the next field.
        int hashCode = o8.b2_2.C((this.requireOldPassword ? 1231 : 1237) * 31, this.oldPassword, 31);
        UiMessage oldError = this.oldPasswordError;
        // A null error field adds 0 to the hash, which agrees with equals, where two nulls count
        // as equal.
        int hashCode2 = o8.b2_2.C((hashCode + (oldError == null ? 0 : oldError.hashCode())) * 31, this.newPassword, 31);
        UiMessage newError = this.newPasswordError;
        int hashCode3 = (hashCode2 + (newError == null ? 0 : newError.hashCode())) * 31;
        UiMessage general = this.generalError;
        return hashCode3 + (general != null ? general.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordUiState(requireOldPassword=");
        sb.append(this.requireOldPassword);
        sb.append(", oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", oldPasswordError=");
        sb.append(this.oldPasswordError);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", newPasswordError=");
        sb.append(this.newPasswordError);
        sb.append(", generalError=");
        sb.append(this.generalError);
        sb.append(")");
        return sb.toString();
    }
}
