package listscreen;

import applist.AppListUiState;

/**
 * The app list screen: the add-app button, then each app of the list; clicking one passes it to
 * onClickApp.
 */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static final void ListScreen(AppListUiState uiState, he.Function0 onClickAdd, he.Function1 onClickApp, g1.ComposerImpl composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        String addApp = w0.StringResources.getString(new app.resources.StringEntriesA(0).get(), c);
        device.UiKt.Emit("list", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            device.UiKt.Emit("button", addApp, null, true, onClickAdd, null, null, null, ic, 0);
            for (Object app : uiState.appList) {
                kotlin.jvm.functions.Function0<Object> click = () -> onClickApp.invoke(app);
                device.UiKt.Emit("button", String.valueOf(app), null, true, click, null, null, null, ic, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
