package detailui;

/**
 * The Detail screen: shows the state its view model holds.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static void DetailScreen(detail.DetailViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Detail", viewModel.stateFlow, composer);
    }
}
