package listscreen;

import applist.AppListUiState;

/**
 * The app list screen: "Add from link" (onClickAdd), then each app of the list by its manifest's name
 * (its address while the manifest cannot be read); clicking one passes its entry to onClickApp. Its
 * scope restarts through app.dispatch.DispatchLambda case 12.
 */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static final void ListScreen(AppListUiState uiState, he.Function0 onClickAdd, he.Function1 onClickApp, g1.ComposerImpl composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer).Z(1215428617);
        String addFromLink = app.flow2.ResourceValue.stringResource(app.resources.StringResources2.resourceO.getValue(), c);
        device.UiKt.Emit("list", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            device.UiKt.Emit("button", addFromLink, null, true, onClickAdd, null, null, null, ic, 0);
            for (Object app : uiState.appList) {
                dataload.DataLoadState<?> entry = (dataload.DataLoadState<?>) app;
                String name = entry instanceof dataload.DataReadyState
                        ? ((items.ItemData) ((dataload.DataReadyState<?>) entry).getData()).getHeadline()
                        : String.valueOf(entry.getMetaInfo().getUrl());
                kotlin.jvm.functions.Function0<Object> click = () -> onClickApp.invoke(app);
                device.UiKt.Emit("button", name, null, true, click, null, null, null, ic, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        g1.v1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.dispatch.DispatchLambda(uiState, onClickAdd, onClickApp, changed);
        }
    }
}
