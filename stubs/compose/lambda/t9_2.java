// Stands in for androidx.compose.material3.TextKt: b = Text; emits a text node.
package compose.lambda;

public final class t9_2 {
    private t9_2() {
    }

    public static void b(String text, s1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            g1.s_2 composer, int changed, int changed1, int defaults) {
        // Colour, font, style, maxLines and overflow are ignored, so this text never truncates or
        // restyles as material3's Text does.
        device.UiKt.Emit("text", text, null, true, null, null, modifier, null, composer, 0);
    }

    public static void b(String text, s1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            g1.ComposerImpl composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, g1.s_2.of(composer), changed, changed1, defaults);
    }
}
