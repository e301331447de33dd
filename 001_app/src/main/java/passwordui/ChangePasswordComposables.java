package passwordui;

/**
 * The Change password screen: shows the state its view model holds.
 */
public final class ChangePasswordComposables {
    private ChangePasswordComposables() {
    }

    public static void ChangePasswordScreen(changepassword.ChangePasswordViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Change password", viewModel.uiState, composer);
    }
}
