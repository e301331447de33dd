// Stands in for androidx.compose.ui.graphics.Color (a = packed value; g = Unspecified).
package z1;

public class p_2 {
    public static final long g = 16L;
    // d = Transparent.
    public static final long d = 0L;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    // b = Black; b(alpha, colour) = the colour with that alpha.
    public static final long b = 0xFF000000L << 32;

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) << 32);
    }

    // c = the outline-variant grey.
    public static final long c = 0xFFCAC4D0L << 32;

    // a(colour, colorSpace) = convert: the stand-in keeps every colour as sRGB, so the packed value stays as it is.
    public static long a(long color, a2.c_2 colorSpace) {
        return color;
    }
}
