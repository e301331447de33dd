// Stands in for Compose UI's FontScaleConverterFactory: no non-linear table here, so every scale is linear.
package fontscale;

public final class ScaleConverters {
    public static final float[] scaleTable = new float[0];

    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}
