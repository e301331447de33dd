// Stands in for androidx.compose.material3.TextKt (shortened c1.t9_2): b = Text, the same as compose.lambda.t9_2.b.
package c1;

public final class t9_2 {
    private t9_2() {
    }

    public static void b(String text, s1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            g1.s_2 composer, int changed, int changed1, int defaults) {
        compose.lambda.t9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
