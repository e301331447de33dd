package applistui;

/**
 * The App list screen: shows the state its view model holds.
 */
public final class AppListComposables {
    private AppListComposables() {
    }

    public static void AppListScreen(applist.AppListViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("App list", viewModel.uiStateFlow, composer);
    }
}
