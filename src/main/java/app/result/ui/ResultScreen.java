/*
 * ResultContent first resolves the confirm and dismiss labels. It then emits one column through
 * device.UiKt.Emit, holding an optional message text, an editable field and the two buttons. The
 * column body runs with its own composer, taken from the inner argument.
 */
package app.result.ui;

import app.resources.StringResources2;
import app.result.ResultData;
import app.screen.ScopeEvent;

/**
 * The result screen's content: the result's message, its value field and the confirm and dismiss
 * buttons. (No first-commit screen opens it: SectionRenderAction case 1 is never created.)
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static final void ResultContent(ResultData result, ScopeEvent appUiState, he.c_2 onEvent, he.c_2 onChange, he.a_2 onConfirm,
            he.a_2 onDismiss, g1.s_2 composer, int changed) {
        // Both labels are resolved outside the column lambda, so the body only captures the
        // finished strings.
        String confirm = text.StringResources.resolve(StringResources2.resourceLowerC0.getValue(), composer);
        String dismiss = text.StringResources.resolve(StringResources2.resourceLowerT0.getValue(), composer);
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 c = g1.s_2.of(inner);
            // A null message emits no text. A null value still shows the field, empty.
            if (result.message != null) {
                device.UiKt.Emit("text", result.message, null, true, null, null, null, null, c, 0);
            }
            device.UiKt.Emit("field", null, result.value != null ? result.value : "", true, null, onChange, null, null, c, 0);
            // Confirm is emitted before dismiss, and each button gets its own callback.
            device.UiKt.Emit("button", confirm, null, true, onConfirm, null, null, null, c, 0);
            device.UiKt.Emit("button", dismiss, null, true, onDismiss, null, null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
