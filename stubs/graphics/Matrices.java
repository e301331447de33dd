// Stands in for Compose's Matrix.isIdentity under this name: a 4x4 float matrix is the identity.
package graphics;

public final class Matrices {
    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1f : 0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
