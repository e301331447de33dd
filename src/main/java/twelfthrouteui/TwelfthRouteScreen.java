package twelfthrouteui;

/**
 * The screen of ComposableScreen2 11: shows the state its view model holds.
 */
public final class TwelfthRouteScreen {
    private TwelfthRouteScreen() {
    }

    public static void content(twelfthroute.TwelfthRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Twelfth route", viewModel.stateFlow, composer);
    }
}
