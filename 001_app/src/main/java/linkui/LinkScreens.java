package linkui;

/**
 * The Link screen: shows the state its view model holds.
 */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static void LinkScreen(link.LinkViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Link", viewModel.uiState, composer);
    }
}
