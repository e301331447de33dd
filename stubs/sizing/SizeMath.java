// Stands in for androidx.compose.ui.geometry.SizeKt.getCenter: the packed Offset of half the size.
package sizing;

public final class SizeMath {
    private SizeMath() {}

    public static long center(long size) {
        return geometry.Offsets.of(sizes.SizeValues.width(size) / 2.0f, sizes.SizeValues.height(size) / 2.0f);
    }
}
