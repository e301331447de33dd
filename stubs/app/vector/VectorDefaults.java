// Stands in for compose-ui's VectorKt defaults under this name: fillType = DefaultFillType (PathFillType.NonZero, 0).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
