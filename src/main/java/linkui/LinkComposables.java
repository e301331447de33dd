package linkui;

/**
 * The Link screen: shows the state its view model holds.
 */
public final class LinkComposables {
    private LinkComposables() {
    }

    public static void LinkViewModelUi(link.LinkViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Link", viewModel.stateFlow, composer);
    }
}
