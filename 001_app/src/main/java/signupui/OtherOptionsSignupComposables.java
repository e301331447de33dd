package signupui;

/**
 * The Other sign-up options screen: shows the state its view model holds.
 */
public final class OtherOptionsSignupComposables {
    private OtherOptionsSignupComposables() {
    }

    public static void OtherOptionsSignupScreen(signup.options.OtherOptionsSignupViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Other sign-up options", viewModel.uiFlow, composer);
    }
}
