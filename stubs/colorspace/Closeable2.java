// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (named colorspace.Closeable2): SRGB.
package colorspace;

public final class Closeable2 {
    public static final Line SRGB = new Line("sRGB IEC61966-2.1", 0);
}
