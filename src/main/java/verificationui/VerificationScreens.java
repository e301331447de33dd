package verificationui;

/**
 * The Verification screen: shows the state its view model holds.
 */
public final class VerificationScreens {
    private VerificationScreens() {
    }

    public static void VerificationScreen(verification.VerificationViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Verification", viewModel.stateFlow, composer);
    }
}
