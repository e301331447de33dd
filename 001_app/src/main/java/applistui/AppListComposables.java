package applistui;

/**
 * The App list screen: shows the state its view model holds, and "Add from link", which goes on to
 * the link entry (TaskRunner 11).
 */
public final class AppListComposables {
    private AppListComposables() {
    }

    public static void AppListScreen(applist.AppListViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("App list", viewModel.uiStateFlow, composer);
        String addFromLink = app.flow2.ResourceValue.stringResource(app.resources.StringResources2.resourceO.getValue(), composer);
        device.UiKt.Emit("button", addFromLink, null, true, new app.task.TaskRunner(11, viewModel), null, null, null, g1.s_2.of(composer), 0);
    }
}
