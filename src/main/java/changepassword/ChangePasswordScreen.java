/*
 * Builds the change-password form as one emitted column whose content lambda reads uiState: both
 * labels are resolved before the column, each field hands typed text to its callback, and each
 * error is shown only when it is set.
 */
package changepassword;

/**
 * The change-password screen's content: the old password field (when the account needs it) and
 * the new password field, each with its error, then the general error. The save action is in the
 * app bar.
 */
public final class ChangePasswordScreen {
    private ChangePasswordScreen() {
    }

    public static final void Content(ChangePasswordUiState uiState, app.screen.ScopeEvent appUiState, functions.Function1 onOldPasswordChanged,
            functions.Function1 onNewPasswordChanged, runtime.UiComposer composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        // Labels are resolved with the outer composer before the column content runs.
        String oldLabel = w0.StringResources.getString(new app.resources.StringResourceBatchOne(12).createResource(), c);
        String newLabel = w0.StringResources.getString(new app.resources.GeneralStringResources(24).createResource(), c);
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            // The old password field and its error appear only when requireOldPassword is true.
            if (uiState.requireOldPassword) {
                // A null password shows as an empty field.
                device.UiKt.Emit("field", oldLabel, uiState.oldPassword != null ? uiState.oldPassword : "", true, null, onOldPasswordChanged, null, null, ic, 0);
                error(uiState.oldPasswordError, ic);
            }
            device.UiKt.Emit("field", newLabel, uiState.newPassword != null ? uiState.newPassword : "", true, null, onNewPasswordChanged, null, null, ic, 0);
            error(uiState.newPasswordError, ic);
            error(uiState.generalError, ic);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * Emits nothing for a null message; otherwise resolves it with FormComponents.resolveUiText
     * and emits it as text.
     */
    private static void error(Object message, g1.s_2 composer) {
        if (message != null) {
            device.UiKt.Emit("text", app.ui.common.FormComponents.resolveUiText(message, composer), null, true, null, null, null, null, composer, 0);
        }
    }
}
