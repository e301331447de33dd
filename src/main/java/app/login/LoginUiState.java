/*
 * Immutable state of the login form: a non-null username and password, plus an optional error text
 * and an optional error for each field. copy builds a modified instance, where a bit mask chooses
 * which properties keep their current values. equals and hashCode compare by value over all five
 * properties, and toString lists every one of them.
 */
package app.login;

import fo.ErrorMessage;
import fo.FieldError;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String username;
    public final String password;
    public final ErrorMessage errorText;
    public final FieldError usernameError;
    public final FieldError passwordError;

    public LoginUiState(String username, String password, ErrorMessage errorText, FieldError usernameError, FieldError passwordError) {
        this.username = username;
        this.password = password;
        this.errorText = errorText;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
    }

    // Each bit of mask keeps the current value of the matching property instead of the given one.
    public static LoginUiState copy(LoginUiState loginUiState, String username, String password, ErrorMessage errorText, FieldError usernameError, FieldError passwordError, int mask) {
        String newUsername;
        String newPassword;
        ErrorMessage newErrorText;
        FieldError newUsernameError;
        FieldError newPasswordError;
        // Mask 0 takes every argument as given, while mask 31 keeps all five properties and
        // returns an equal copy.
        if ((mask & 1) != 0) {
            newUsername = loginUiState.username;
        } else {
            newUsername = username;
        }
        if ((mask & 2) != 0) {
            newPassword = loginUiState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 4) != 0) {
            newErrorText = loginUiState.errorText;
        } else {
            newErrorText = errorText;
        }
        if ((mask & 8) != 0) {
            newUsernameError = loginUiState.usernameError;
        } else {
            newUsernameError = usernameError;
        }
        if ((mask & 16) != 0) {
            newPasswordError = loginUiState.passwordError;
        } else {
            newPasswordError = passwordError;
        }
        // Throws NullPointerException when the source state is null, before any object is built.
        loginUiState.getClass();
        // After masking, username and password must be non-null. Passing null with the matching
        // bit clear fails here, while the three error properties may be null.
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new LoginUiState(newUsername, newPassword, newErrorText, newUsernameError, newPasswordError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // Null-aware equality over all five properties; any single difference makes the states
        // unequal.
        if (!Intrinsics.areEqual(this.username, loginUiState.username) || !Intrinsics.areEqual(this.password, loginUiState.password) || !Intrinsics.areEqual(this.errorText, loginUiState.errorText) || !Intrinsics.areEqual(this.usernameError, loginUiState.usernameError) || !Intrinsics.areEqual(this.passwordError, loginUiState.passwordError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, and a null property
        // contributes 0. Username and password are dereferenced directly because copy and the
        // initial state never make them null.
        int hashCode = (this.password.hashCode() + (this.username.hashCode() * 31)) * 31;
        int i = 0;
        ErrorMessage errorMessage = this.errorText;
        int hashCode2 = (hashCode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        FieldError fieldError = this.usernameError;
        int hashCode3 = (hashCode2 + (fieldError == null ? 0 : fieldError.hashCode())) * 31;
        FieldError fieldError2 = this.passwordError;
        if (fieldError2 != null) {
            i = fieldError2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(", usernameError=");
        sb.append(this.usernameError);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(")");
        return sb.toString();
    }
}
