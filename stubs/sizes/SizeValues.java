// Stands in for androidx.compose.ui.geometry.Size: width and height of a packed Long.
package sizes;

public final class SizeValues {
    private SizeValues() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
