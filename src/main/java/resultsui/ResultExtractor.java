package resultsui;

/**
 * The Result and Edit options screens: show the state their view models hold.
 */
public final class ResultExtractor {
    private ResultExtractor() {
    }

    public static void ResultDetailScreen(results.ResultDetailViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Result", viewModel.stateFlow, composer);
    }

    public static void EditOptionsScreen(editing.EditOptionsViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Edit options", viewModel.stateFlow, composer);
    }
}
