package fourthrouteui;

/**
 * The screen of ComposableScreen2 3: shows the state its view model holds.
 */
public final class FourthRouteScreen {
    private FourthRouteScreen() {
    }

    public static void content(fourthroute.FourthRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Fourth route", viewModel.stateFlow, composer);
    }
}
