package fifthrouteui;

/**
 * The screen of ComposableScreen2 4: shows the state its view model holds.
 */
public final class FifthRouteScreen {
    private FifthRouteScreen() {
    }

    public static void content(fifthroute.FifthRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Fifth route", viewModel.stateFlow, composer);
    }
}
