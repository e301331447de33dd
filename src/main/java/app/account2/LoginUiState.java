/*
 * Immutable state of the login screen: the typed username, three optional error messages, the
 * invite session a sign-up code resolved to, and whether passkeys are supported. equals, hashCode
 * and toString go over all six fields in declaration order. The static copy builds a new state by
 * mixing fields of an existing one with given values under a bit mask.
 */
package app.account2;

import fo.TextUiMessage;
import fo.UiMessage;

import kotlin.jvm.internal.Intrinsics;

import app.auth2.AuthSession;

public final class LoginUiState {

    /**
     * Must not be null, because hashCode calls username.hashCode() directly; equals tolerates
     * null.
     */
    public final String username;

    public final UiMessage usernameError;

    public final UiMessage generalError;

    public final UiMessage signupError;

    public final AuthSession inviteInfo;

    public final boolean passkeySupported;

    public LoginUiState(String username, UiMessage usernameError, UiMessage generalError, UiMessage signupError, AuthSession inviteInfo, boolean passkeySupported) {
        this.username = username;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = passkeySupported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState that)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal; the first mismatching field ends the
        // comparison with false.
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernameError, that.usernameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalError, that.generalError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signupError, that.signupError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteInfo, that.inviteInfo)) {
            return false;
        }
        return this.passkeySupported == that.passkeySupported;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; a null message or invite adds 0, and the boolean adds 1231
        // or 1237 as Boolean.hashCode does. Products past 2^31 wrap silently in int arithmetic.
        int result = this.username.hashCode() * 31;
        result = (result + (this.usernameError == null ? 0 : this.usernameError.hashCode())) * 31;
        result = (result + (this.generalError == null ? 0 : this.generalError.hashCode())) * 31;
        result = (result + (this.signupError == null ? 0 : this.signupError.hashCode())) * 31;
        result = (result + (this.inviteInfo != null ? this.inviteInfo.hashCode() : 0)) * 31;
        return result + (this.passkeySupported ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is CreateAccountViewModelUiState, not LoginUiState.
        String inner = "CreateAccountViewModelUiState" + "(" + "username" + "=" + this.username + ", " + "usernameError" + "=" + this.usernameError + ", " + "generalError" + "=" + this.generalError + ", " + "signupError" + "=" + this.signupError + ", " + "inviteInfo" + "=" + this.inviteInfo + ", " + "passkeySupported" + "=" + this.passkeySupported + ")";
        return inner;
    }

    // Each set bit of "which" keeps the current value of the matching field
    public static LoginUiState copy(LoginUiState state, String username, TextUiMessage usernameError, TextUiMessage generalError, UiMessage signupError, AuthSession inviteInfo, boolean passkeySupported, int which) {
        // Bits 1, 2, 4, 8, 16 and 32 map to username, usernameError, generalError, signupError,
        // inviteInfo and passkeySupported. For example, which = 5 keeps username and generalError
        // from state and takes the other four from the arguments. Because two of the parameters
        // are typed TextUiMessage, only text messages can be put into usernameError and
        // generalError here.
        String whichStr = (which & 1) != 0 ? state.username : username;
        UiMessage whichErr = (which & 2) != 0 ? state.usernameError : usernameError;
        UiMessage whichErr2 = (which & 4) != 0 ? state.generalError : generalError;
        UiMessage whichErr3 = (which & 8) != 0 ? state.signupError : signupError;
        AuthSession whichInfo = (which & 16) != 0 ? state.inviteInfo : inviteInfo;
        boolean whichBool = (which & 32) != 0 ? state.passkeySupported : passkeySupported;

        return new LoginUiState(
            whichStr,
            whichErr,
            whichErr2,
            whichErr3,
            whichInfo,
            whichBool
        );
    }
}
