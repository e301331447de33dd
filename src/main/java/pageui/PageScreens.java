package pageui;

/**
 * The page screen: shows the state its view model holds.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void PageScreen(navhost.HostController navController, pages.PageViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Page", viewModel.events, composer);
    }
}
