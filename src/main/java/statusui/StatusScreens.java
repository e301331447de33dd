package statusui;

/**
 * The Status screen: shows the state its view model holds.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void StatusScreen(status.StatusViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Status", viewModel.stateFlow, composer);
    }
}
