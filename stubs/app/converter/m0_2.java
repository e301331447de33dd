// Stands in for Compose's TextRange (shortened app.converter.m0_2): the boxed packed range; c = the packed empty range marker; c(range) = collapsed, e(range) = end.
package app.converter;

public final class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean c(long packed) {
        return TextRange.isCollapsed(packed);
    }

    public static int e(long packed) {
        return TextRange.end(packed);
    }
}
