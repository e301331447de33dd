// Stands in for compose-ui's Matrix (a 4x4 float array, row-major get(row, column) = values[row * 4 + column]): resetToIdentity = reset, translate.
package matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void resetToIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        m[12] = m[0] * x + m[4] * y + m[12];
        m[13] = m[1] * x + m[5] * y + m[13];
        m[14] = m[2] * x + m[6] * y + m[14];
        m[15] = m[3] * x + m[7] * y + m[15];
    }
}
