/*
 * Draws the link entry form as one column: a text field bound to uiState.link that reports edits
 * to onLinkChanged, an error text when one is set, then Next and Cancel buttons wired to their
 * callbacks.
 */
package links;

/**
 * The link screen's content: the link field with its error under it, then the next and cancel
 * buttons.
 */
public final class LinkSection {
    private LinkSection() {
    }

    public static final void Content(link.LinkUiState uiState, functions.Function1 onLinkChanged, functions.Invocable onClickNext,
            functions.Invocable onClickCancel, runtime.UiComposer composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        // All three labels are resolved before the column is emitted, and the column's content
        // lambda captures them.
        String linkLabel = w0.StringResources.getString(new app.resources.SharedStringResources(8).createResource(), c);
        String nextLabel = w0.StringResources.getString(new app.resources.StringResourceBatchOne(6).createResource(), c);
        String cancelLabel = w0.StringResources.getString(new app.resources.StringEntriesA(18).get(), c);
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            // A null link is shown as an empty field rather than passed on as null.
            device.UiKt.Emit("field", linkLabel, uiState.link != null ? uiState.link : "", true, null, onLinkChanged, null, null, ic, 0);
            // The error row is emitted only when an error is set, so with no error Next sits
            // directly under the field.
            if (uiState.error != null) {
                device.UiKt.Emit("text", app.ui.common.FormComponents.resolveUiText(uiState.error, ic), null, true, null, null, null, null, ic, 0);
            }
            device.UiKt.Emit("button", nextLabel, null, true, onClickNext, null, null, null, ic, 0);
            device.UiKt.Emit("button", cancelLabel, null, true, onClickCancel, null, null, null, ic, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
