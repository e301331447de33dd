/*
 * Lays out the other sign-up choices from an OtherOptionsSignupUiState. All labels are resolved
 * first, and then one column holds the buttons and any errors. The passkey button appears only
 * when showPasskeyOption is true; the password and how-passkeys-work buttons always appear, each
 * wired to its own callback. Errors come last: passkeyError is shown as given, while generalError
 * is a resource resolved while drawing.
 */
package signup;

import signup.options.OtherOptionsSignupUiState;

/**
 * The other sign-up options: sign up with a passkey (when the device offers passkeys), sign up
 * with a password, and how passkeys work; then the passkey error and the general error.
 */
public final class OtherOptionsSignup {
    private OtherOptionsSignup() {
    }

    public static final void Content(OtherOptionsSignupUiState uiState, functions.Invocable onClickSignupWithPasskey,
            functions.Invocable onClickSignupWithPassword, functions.Invocable onClickHowPasskeysWork, runtime.UiComposer composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        String withPasskey = w0.StringResources.getString(new app.resources.StringResourceBatchThree(8).createResource(), c);
        String withPassword = w0.StringResources.getString(new app.resources.StringResourceBatchThree(10).createResource(), c);
        String howPasskeysWork = w0.StringResources.getString(new app.resources.StringResourcesPartOne(16).create(), c);
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            // When the flag is false, the password button becomes the first row.
            if (uiState.showPasskeyOption) {
                device.UiKt.Emit("button", withPasskey, null, true, onClickSignupWithPasskey, null, null, null, ic, 0);
            }
            device.UiKt.Emit("button", withPassword, null, true, onClickSignupWithPassword, null, null, null, ic, 0);
            device.UiKt.Emit("button", howPasskeysWork, null, true, onClickHowPasskeysWork, null, null, null, ic, 0);
            if (uiState.passkeyError != null) {
                // passkeyError is already text and is passed straight through, unlike generalError
                // below.
                device.UiKt.Emit("text", uiState.passkeyError, null, true, null, null, null, null, ic, 0);
            }
            if (uiState.generalError != null) {
                // generalError is resolved with the inner composer through
                // ResourceValue.stringResource before it is shown.
                device.UiKt.Emit("text", app.flow2.ResourceValue.stringResource(uiState.generalError, ic), null, true, null, null, null, null, ic, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
