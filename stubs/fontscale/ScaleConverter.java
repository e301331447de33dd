// Stands in for Compose UI's FontScaleConverter.
package fontscale;

public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
