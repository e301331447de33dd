package sixthrouteui;

/**
 * The screen of ComposableScreen2 5: shows the state its view model holds.
 */
public final class SixthRouteScreen {
    private SixthRouteScreen() {
    }

    public static void content(sixthroute.SixthRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Sixth route", viewModel.stateFlow, composer);
    }
}
