package seventhrouteui;

/**
 * The screen of ComposableScreen2 6: shows the state its view model holds.
 */
public final class SeventhRouteScreen {
    private SeventhRouteScreen() {
    }

    public static void content(seventhroute.SeventhRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Seventh route", viewModel.stateFlow, composer);
    }
}
