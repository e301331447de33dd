package ninthrouteui;

/**
 * The screen of ComposableScreen2 8: shows the state its view model holds.
 */
public final class NinthRouteScreen {
    private NinthRouteScreen() {
    }

    public static void content(ninthroute.NinthRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Ninth route", viewModel.stateFlow, composer);
    }
}
