package login;

import uitext.UiText;

/**
 * State of the passkey signup screen: the username typed, the error under it, a general error,
 * the username check in progress (non-null while checking), the button text and whether the
 * passkey hint shows.
 */
public final class LoginUiState {
    public final String username;
    public final UiText error;
    public final UiText genericError;
    public final Object usernameCheck;
    public final UiText buttonText;
    public final boolean showPasskeyHint;

    public LoginUiState(String username, UiText error, UiText genericError, Object usernameCheck, UiText buttonText, boolean showPasskeyHint) {
        this.username = username;
        this.error = error;
        this.genericError = genericError;
        this.usernameCheck = usernameCheck;
        this.buttonText = buttonText;
        this.showPasskeyHint = showPasskeyHint;
    }

    public LoginUiState() {
        this("", null, null, null, null, false);
    }

    /**
     * Copy; each set bit of mask (1 username ... 32 showPasskeyHint) keeps that field.
     */
    public static LoginUiState copy(LoginUiState state, String username, UiText error, UiText genericError, Object usernameCheck, UiText buttonText, boolean showPasskeyHint, int mask) {
        return new LoginUiState(
                (mask & 1) != 0 ? state.username : username,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.genericError : genericError,
                (mask & 8) != 0 ? state.usernameCheck : usernameCheck,
                (mask & 16) != 0 ? state.buttonText : buttonText,
                (mask & 32) != 0 ? state.showPasskeyHint : showPasskeyHint);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUiState)) return false;
        LoginUiState that = (LoginUiState) other;
        return java.util.Objects.equals(username, that.username) && java.util.Objects.equals(error, that.error)
                && java.util.Objects.equals(genericError, that.genericError) && java.util.Objects.equals(usernameCheck, that.usernameCheck)
                && java.util.Objects.equals(buttonText, that.buttonText) && showPasskeyHint == that.showPasskeyHint;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(username, error, genericError, usernameCheck, buttonText, showPasskeyHint);
    }

    @Override
    public String toString() {
        return "LoginUiState(username=" + username + ", error=" + error + ", genericError=" + genericError + ", usernameCheck=" + usernameCheck + ", buttonText=" + buttonText + ", showPasskeyHint=" + showPasskeyHint + ")";
    }
}
