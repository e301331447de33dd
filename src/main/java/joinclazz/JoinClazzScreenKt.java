/*
 * Lays out the join-with-code form from a JoinClazzWithCodeUiState. The strings are resolved first
 * with the outer composer. A column then emits the prompt, the code field, the error text when
 * there is one, and the button. Typing goes to onCodeChanged and the button to onClickJoin, and
 * the form keeps no state of its own.
 */
package joinclazz;

import hp.JoinClazzWithCodeUiState;

/**
 * The join-a-class-with-a-code screen: the invite code field (with its error, if any) and the
 * join button.
 */
public final class JoinClazzScreenKt {
    /**
     * Only static composables live here, so the class cannot be instantiated from outside.
     */
    private JoinClazzScreenKt() {
    }

    public static final void JoinClazzContent(JoinClazzWithCodeUiState uiState, he.Function1 onCodeChanged, he.Function0 onClickJoin, g1.ComposerImpl composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        // Resolved before the column, so its content only reads the captured strings.
        String message = w0.StringResources.getString(new app.resources.StringResourcesPartTwo(1).create(), c);
        String label = w0.StringResources.getString(new app.resources.StringResourcesPartTwo(14).create(), c);
        String next = w0.StringResources.getString(new app.resources.StringResourceBatchOne(6).createResource(), c);
        // Resolved once here; the column shows the error text only when errorMessage is non-null.
        String error = uiState.errorMessage != null ? app.ui.common.FormComponents.resolveUiText(uiState.errorMessage, c) : null;
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            device.UiKt.Emit("text", message, null, true, null, null, null, null, ic, 0);
            // A null invite code shows as an empty field rather than as null.
            device.UiKt.Emit("field", label, uiState.inviteCode != null ? uiState.inviteCode : "", true, null, onCodeChanged, null, null, ic, 0);
            if (error != null) {
                device.UiKt.Emit("text", error, null, true, null, null, null, null, ic, 0);
            }
            device.UiKt.Emit("button", next, null, true, onClickJoin, null, null, null, ic, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
