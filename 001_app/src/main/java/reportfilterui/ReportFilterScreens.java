package reportfilterui;

/**
 * The Report filter screen: shows the state its view model holds.
 */
public final class ReportFilterScreens {
    private ReportFilterScreens() {
    }

    public static void ReportFilterScreen(reportfilter.ReportFilterViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Report filter", viewModel.stateFlow, composer);
    }
}
