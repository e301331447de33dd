package thirdrouteui;

/**
 * The screen of ComposableScreen2 2: shows the state its view model holds.
 */
public final class ThirdRouteScreen {
    private ThirdRouteScreen() {
    }

    public static void content(thirdroute.ThirdRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Third route", viewModel.stateFlow, composer);
    }
}
