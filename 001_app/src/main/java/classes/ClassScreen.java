package classes;

/**
 * The class search content: the search field with its error under it, one button per realm found
 * (clicking it picks that realm), then the next button.
 */
public final class ClassScreen {
    private ClassScreen() {
    }

    public static final void Content(ClassUiState uiState, functions.Function1 onQueryChanged, functions.Function1 onRealmSelected,
            functions.Invocable onClickNext, runtime.UiComposer composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        String searchLabel = w0.StringResources.getString(new app.resources.StringResourceBatchTwo(13).createResource(), c);
        String nextLabel = w0.StringResources.getString(new app.resources.StringResourceBatchOne(6).createResource(), c);
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            device.UiKt.Emit("field", searchLabel, uiState.query != null ? uiState.query : "", true, null, onQueryChanged, null, null, ic, 0);
            if (uiState.error != null) {
                device.UiKt.Emit("text", app.ui.common.FormComponents.resolveUiText(uiState.error, ic), null, true, null, null, null, null, ic, 0);
            }
            for (Object realm : uiState.realms) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> onRealmSelected.invoke(realm);
                device.UiKt.Emit("button", String.valueOf(realm), null, true, onClick, null, null, null, ic, 0);
            }
            device.UiKt.Emit("button", nextLabel, null, uiState.selected != null, onClickNext, null, null, null, ic, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
