// Stands in for compose-ui's VectorKt under this name: fillType = DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class IconDefaults {
    public static final int fillType = 0;

    private IconDefaults() {
    }
}
