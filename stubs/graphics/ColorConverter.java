// Stands in for androidx.compose.ui.graphics.ColorKt.Color(Int): an ARGB Int in the high 32 bits.
package graphics;

public final class ColorConverter {
    private ColorConverter() {}

    public static ColorValue fromArgb(int argb) {
        return new ColorValue((argb & 0xffffffffL) << 32);
    }
}
