// Stands in for compose-ui's Density (shortened p3.c_2): getDensity = pixels per dp, N = roundToPx of a Dp.
package p3;

public interface c_2 {
    float getDensity();

    // z = toPx of a Dp.
    default float z(float dp) {
        return dp * getDensity();
    }

    // toDpSize of a packed Size: each pixel length divided by the density.
    default long y(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // N = roundToPx of a Dp.
    default int N(float dp) {
        return Math.round(z(dp));
    }
}
