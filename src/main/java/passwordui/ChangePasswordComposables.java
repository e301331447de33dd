package passwordui;

/**
 * The Change password screen: the password fields, whose changes go to
 * the view model (ActionDispatcher 23 and 24); its save action is in the app bar.
 */
public final class ChangePasswordComposables {
    private ChangePasswordComposables() {
    }

    public static void ChangePasswordScreen(changepassword.ChangePasswordViewModel viewModel, Object composer, int changed) {
        device.UiKt.Emit("screen", "Change password", null, true, null, null, null, null, g1.s_2.of(composer), 0);
        changepassword.ChangePasswordUiState state = (changepassword.ChangePasswordUiState) g1.t_2.m(viewModel.uiState, null, composer, 0).getValue();
        changepassword.ChangePasswordScreen.Content(state, null,
                new app.ui.ActionDispatcher(1, viewModel, changepassword.ChangePasswordViewModel.class, "onOldPasswordChanged", "onOldPasswordChanged(Ljava/lang/String;)V", 0, 0, 23),
                new app.ui.ActionDispatcher(1, viewModel, changepassword.ChangePasswordViewModel.class, "onNewPasswordChanged", "onNewPasswordChanged(Ljava/lang/String;)V", 0, 0, 24),
                g1.s_2.of(composer), 0);
    }
}
