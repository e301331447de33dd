// Stands in for androidx.compose.ui.text.TextRange boxed (named app.converter.TextRange): start in the high, end in the low 32 bits.
package app.converter;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean equalsRange(long packed, TextRange other) {
        return other != null && other.packedValue == packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
