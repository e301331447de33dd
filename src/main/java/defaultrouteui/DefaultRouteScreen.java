package defaultrouteui;

/**
 * The screen of ComposableScreen2 default: shows the state its view model holds.
 */
public final class DefaultRouteScreen {
    private DefaultRouteScreen() {
    }

    public static void content(defaultroute.DefaultRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Default route", viewModel.stateFlow, composer);
    }
}
