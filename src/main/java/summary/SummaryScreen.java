/*
 * Renders a summary card as a clickable column of one or two buttons, with the primary text first.
 * Each click handler captures uiState, so the card, primary and secondary callbacks all receive
 * the summary itself rather than the clicked text.
 */
package summary;

/**
 * A summary card's content: its primary text, then its secondary text when it has one; clicking
 * either passes the summary to that text's callback.
 */
public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static final void Content(summaries.Summary uiState, functions.Function1 onClickPrimary, functions.Function1 onClickSecondary,
            functions.Function1 onClickCard, runtime.UiComposer composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        kotlin.jvm.functions.Function0<Object> onCard = () -> onClickCard.invoke(uiState);
        device.UiKt.Emit("column", null, null, true, onCard, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            kotlin.jvm.functions.Function0<Object> onPrimary = () -> onClickPrimary.invoke(uiState);
            device.UiKt.Emit("button", uiState.getPrimary(), null, true, onPrimary, null, null, null, ic, 0);
            // With no secondary text only the primary button is emitted, so onClickSecondary
            // cannot fire for this summary.
            if (uiState.getSecondary() != null) {
                kotlin.jvm.functions.Function0<Object> onSecondary = () -> onClickSecondary.invoke(uiState);
                device.UiKt.Emit("button", uiState.getSecondary(), null, true, onSecondary, null, null, null, ic, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
