package app.form.ui;

import app.resources.StringResources2;
import app.ui.common.FormComponents;

import form.FormState;

import icons.StringResources;

/**
 * The form screen: a field for the number (its error under it), a field for the note text and a
 * done button. Typing in the number field calls onValueChange, in the note field onTextChange;
 * the button calls onSubmit. onToggle and onResult are taken for the callers' shape.
 */
public final class FormScreen {
    private FormScreen() {
    }

    public static void FormContent(FormState state, he.c_2 onValueChange, he.c_2 onTextChange, he.c_2 onToggle, he.a_2 onSubmit,
            he.c_2 onResult, g1.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.X(-1907321450);
        if (composer.O(changed & 1, true)) {
            String number = state.value == null ? "" : String.valueOf(state.value);
            boolean isError = state.error != null;
            String errorText = isError ? FormComponents.resolveUiText(state.error, composer) : null;
            FormComponents.TextInputField(number, onValueChange, null, null, null, null, isError, false,
                    errorText == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        compose.lambda.ButtonComposables.label(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            FormComponents.TextInputField(state.text, onTextChange, null, null, null, null, false, false, null, composer, 0, 0);
            String done = StringResources.getString(StringResources2.resourceLowerV0.getValue(), composer);
            device.UiKt.Emit("button", done, null, true, onSubmit, null, null, null, composer, 0);
        } else {
            composer.R();
        }
        composer.p(false);
    }
}
