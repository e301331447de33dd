package overviewui;

/**
 * The Overview screen: shows the state its view model holds.
 */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    public static void OverviewScreen(overview.OverviewViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Overview", viewModel.stateFlow, composer);
    }
}
