package classes;

/**
 * The school search content: the search field with its error under it, one button per school found by
 * its name (clicking it picks that school), then the way on to the school link entry. Its restart is
 * ContentLambda 11.
 */
public final class ClassScreen {
    private ClassScreen() {
    }

    public static final void Content(ClassUiState uiState, functions.Function1 onQueryChanged, functions.Function1 onRealmSelected,
            functions.Invocable onClickNext, runtime.UiComposer composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        c.startRestartGroup(-1733270212);
        String searchLabel = w0.StringResources.getString(new app.resources.StringResourceBatchTwo(13).createResource(), c);
        String linkLabel = w0.StringResources.getString(new app.resources.StringResourcesPartTwo(13).invoke(), c);
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            device.UiKt.Emit("field", searchLabel, uiState.query != null ? uiState.query : "", true, null, onQueryChanged, null, null, ic, 0);
            if (uiState.error != null) {
                device.UiKt.Emit("text", app.ui.common.FormComponents.resolveUiText(uiState.error, ic), null, true, null, null, null, null, ic, 0);
            }
            for (Object realm : uiState.realms) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> onRealmSelected.invoke(realm);
                device.UiKt.Emit("button", ((app.realm.RealmSelection) realm).name, null, true, onClick, null, null, null, ic, 0);
            }
            device.UiKt.Emit("button", linkLabel, null, true, onClickNext, null, null, null, ic, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        g1.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.selection.ContentLambda(uiState, onQueryChanged, onRealmSelected, onClickNext, 11);
        }
    }
}
