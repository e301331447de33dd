package downloadui;

/**
 * The learning unit's screen under the name its destination and its restart block call: the
 * first commit's DownloadsRoute, which shows the state its view model holds.
 */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    public static void DownloadScreen(app.download.DownloadJob viewModel, Object composer, int changed) {
        app.ui.downloads.DownloadsScreenKt.DownloadsRoute(viewModel, (app.runtime.Composer) g1.s_2.of(composer), changed);
    }
}
