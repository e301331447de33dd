package downloadui;

/**
 * The Downloads screen: shows the state its view model holds.
 */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    public static void DownloadScreen(app.download.DownloadJob viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Downloads", viewModel.stateFlow, composer);
    }
}
