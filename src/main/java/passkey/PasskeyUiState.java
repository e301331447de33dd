package passkey;

import app.lambda.PersonPasskey;

/**
 * What the passkey screen shows: the passkey, whether the delete confirmation is open, and the
 * error and message of the last action (null when there is none).
 */
public final class PasskeyUiState {
    public final PersonPasskey passkey;
    public final boolean showDeleteDialog;
    public final Object error;
    public final Object message;

    public PasskeyUiState(PersonPasskey passkey, boolean showDeleteDialog, Object error, Object message) {
        this.passkey = passkey;
        this.showDeleteDialog = showDeleteDialog;
        this.error = error;
        this.message = message;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static PasskeyUiState copy(PasskeyUiState state, PersonPasskey passkey, boolean showDeleteDialog, Object error, Object message, int mask) {
        return new PasskeyUiState((mask & 1) != 0 ? state.passkey : passkey, (mask & 2) != 0 ? state.showDeleteDialog : showDeleteDialog,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.message : message);
    }
}
