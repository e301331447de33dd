// Stands in for compose-ui's VectorKt: defaultFillType = DefaultFillType (PathFillType.NonZero, 0).
package f2;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
