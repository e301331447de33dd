package firstrouteui;

/**
 * The screen of ComposableScreen2 0: shows the state its view model holds.
 */
public final class FirstRouteScreen {
    private FirstRouteScreen() {
    }

    public static void content(firstroute.FirstRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("First route", viewModel.stateFlow, composer);
    }
}
