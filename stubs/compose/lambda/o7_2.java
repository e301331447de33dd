// Stands in for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField; nothing is drawn here.
package compose.lambda;

public final class o7_2 {
    private o7_2() {
    }

    public static void b(String value, Object onValueChange, s1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, app.pages.t0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, g1.s_2 composer, int changed, int changed1, int changed2) {
    }
}
