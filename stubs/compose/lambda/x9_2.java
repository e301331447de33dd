// Stands in for material3's LocalTypography holder under this name: a = the local.
package compose.lambda;

public final class x9_2 {
    public static final g1.b3_2 a = new g1.b3_2(() -> new w9_2(null));

    private x9_2() {
    }

    // a(token, composer) = the current typography's style for a token (l = labelLarge, h = titleMedium, k = bodyMedium).
    public static Object a(e1.d0_2 token, Object composer) {
        w9_2 typography = (w9_2) g1.s_2.of(composer).j(a);
        switch (token) {
            case TitleMedium:
                return typography.h;
            case BodyMedium:
                return typography.k;
            default:
                return typography.l;
        }
    }
}
