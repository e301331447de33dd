// Stands in for Compose's Matrix.map under this name: a packed float offset, or a rect in place, through a 4x4 matrix.
package graphics;

public final class Transformer {
    public static long transform(long offset, float[] matrix) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = matrix[3] * x + matrix[7] * y + matrix[15];
        // A zero w gives NaN coordinates here, whereas Compose's Matrix.map uses 0 when 1/w is not
        // finite, which maps the point to the origin.
        float scale = w == 0f ? Float.NaN : 1f / w;
        float mappedX = (matrix[0] * x + matrix[4] * y + matrix[12]) * scale;
        float mappedY = (matrix[1] * x + matrix[5] * y + matrix[13]) * scale;
        return ((long) Float.floatToRawIntBits(mappedX) << 32) | (Float.floatToRawIntBits(mappedY) & 0xFFFFFFFFL);
    }

    public static void transform(float[] matrix, support.Rect rect) {
        long topLeft = transform(pack(rect.left, rect.top), matrix);
        long topRight = transform(pack(rect.right, rect.top), matrix);
        long bottomLeft = transform(pack(rect.left, rect.bottom), matrix);
        long bottomRight = transform(pack(rect.right, rect.bottom), matrix);
        long[] corners = {topLeft, topRight, bottomLeft, bottomRight};
        float left = Float.POSITIVE_INFINITY, top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY, bottom = Float.NEGATIVE_INFINITY;
        for (long corner : corners) {
            float x = Float.intBitsToFloat((int) (corner >> 32));
            float y = Float.intBitsToFloat((int) corner);
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        rect.left = left;
        rect.top = top;
        rect.right = right;
        rect.bottom = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
