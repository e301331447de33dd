// Stands in for compose-ui's VectorKt DefaultFillType under this name.
package app.vector;

public final class VectorConstants {
    public static final int defaultFillType = vector.VectorDefaults.defaultFillType;

    private VectorConstants() {
    }
}
