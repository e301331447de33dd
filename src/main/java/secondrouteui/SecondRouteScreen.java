package secondrouteui;

/**
 * The screen of ComposableScreen2 1: shows the state its view model holds.
 */
public final class SecondRouteScreen {
    private SecondRouteScreen() {
    }

    public static void content(secondroute.SecondRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Second route", viewModel.stateFlow, composer);
    }
}
