// Stands in for compose-ui's Matrix.setFrom(android.graphics.Matrix) (named matrix.MatrixConversions.copyInto).
package matrix;

public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static void copyInto(android.graphics.Matrix source, float[] dest) {
        float[] v = new float[9];
        source.getValues(v);
        dest[0] = v[0];
        dest[1] = v[3];
        dest[2] = 0f;
        dest[3] = v[6];
        dest[4] = v[1];
        dest[5] = v[4];
        dest[6] = 0f;
        dest[7] = v[7];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[2];
        dest[13] = v[5];
        dest[14] = 0f;
        dest[15] = v[8];
    }
}
