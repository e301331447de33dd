package applistui;

/**
 * The App list screen: the first commit's list screen (listscreen.ListScreenKt) over the state its view
 * model holds; "Add from link" goes on to the link entry (TaskRunner 11), an app to its detail
 * (AppDetailRoute with its manifest address, as the link entry sends it).
 */
public final class AppListComposables {
    private AppListComposables() {
    }

    public static void AppListScreen(applist.AppListViewModel viewModel, Object composer, int changed) {
        applist.AppListUiState state = (applist.AppListUiState) g1.t_2.m(viewModel.uiStateFlow, null, composer, 0).getValue();
        app.task.TaskRunner addFromLink = new app.task.TaskRunner(11, viewModel);
        listscreen.ListScreenKt.ListScreen(state,
                new he.Function0() {
                    @Override
                    public Object a() {
                        return addFromLink.invoke();
                    }
                },
                new he.Function1() {
                    @Override
                    public Object invoke(Object app) {
                        Object url = ((dataload.DataLoadState<?>) app).getMetaInfo().getUrl();
                        viewModel.navigationEvents.k(new app.navigation.NavigateCommand(new app.navigation.AppDetailRoute(String.valueOf(url)), null));
                        return kotlin.Unit.INSTANCE;
                    }
                }, (g1.ComposerImpl) composer, 0);
    }
}
