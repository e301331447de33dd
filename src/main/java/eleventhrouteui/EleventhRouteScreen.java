package eleventhrouteui;

/**
 * The screen of ComposableScreen2 10: shows the state its view model holds.
 */
public final class EleventhRouteScreen {
    private EleventhRouteScreen() {
    }

    public static void content(eleventhroute.EleventhRouteViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Eleventh route", viewModel.stateFlow, composer);
    }
}
