// Stands in for material3's TextFieldKt/OutlinedTextFieldKt under this name: TextField and outlinedTextField emit a field node with value and onValueChange (label, placeholder, icons and supporting text run inside it).
package compose.lambda;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        // Unlike material3's TextField, this node never gets visualTransformation, isError,
        // keyboardOptions, singleLine or the line limits, so a password mask or error state never
        // shows; readOnly also drops onValueChange instead of only blocking edits.
        device.UiKt.Emit("field", null, value == null ? "" : value, on, null, ro ? null : onValueChange, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    device.Slots.call(label, c);
                    // The placeholder runs even when the value is not empty, unlike material3,
                    // which shows it only while the input is empty.
                    device.Slots.call(placeholder, c);
                    device.Slots.call(leadingIcon, c);
                    device.Slots.call(trailingIcon, c);
                    device.Slots.call(supportingText, c);
                    return kotlin.Unit.INSTANCE;
                }, g1.s_2.of(composer), 0);
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // This emits the same field node as TextField, with no outline, unlike material3's
        // OutlinedTextField.
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
