package tenthrouteui;

/**
 * The screen of ComposableScreen2 9: shows the state its view model holds.
 */
public final class TenthRouteScreen {
    private TenthRouteScreen() {
    }

    public static void content(tenthroute.TenthRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Tenth route", viewModel.stateFlow, composer);
    }
}
