// Stands in for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField; emits a field node (its label and supporting text run inside it).
package compose.lambda;

public final class o7_2 {
    private o7_2() {
    }

    public static void b(String value, Object onValueChange, s1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, app.pages.t0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, g1.s_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        // Placeholder and leadingIcon are never run here, unlike material3, which shows both;
        // readOnly also drops onValueChange instead of only blocking edits.
        device.UiKt.Emit("field", null, value == null ? "" : value, on, null, ro ? null : onValueChange, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    device.Slots.call(label, c);
                    device.Slots.call(trailingIcon, c);
                    device.Slots.call(supportingText, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    // a_3 = the container's default dimension in dp.
    public static final float a_3 = 56.0F;
}
