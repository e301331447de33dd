// Stands in for androidx.compose.material3.TextKt under this name: Text hands on to compose.lambda.t9_2.b (a text node).
package material;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            g1.ComposerImpl composer, int changed, int changed1, int defaults) {
        compose.lambda.t9_2.b(text, (s1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        compose.lambda.t9_2.b(text, (s1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, g1.s_2.of(composer), changed, changed1, defaults);
    }
}
