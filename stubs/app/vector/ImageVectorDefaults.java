// Stands in for compose-ui's VectorKt DefaultFillType under this name (app.vector.VectorConstants').
package app.vector;

public final class ImageVectorDefaults {
    public static final int fillType = VectorConstants.defaultFillType;

    private ImageVectorDefaults() {
    }
}
