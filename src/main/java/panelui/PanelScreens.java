package panelui;

/**
 * The panel screen: shows the state its view model holds.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void PanelScreen(navhost.HostController navController, panels.PanelViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Panel", viewModel.events, composer);
    }
}
