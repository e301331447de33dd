// Stands in for Compose's Density (named units.DimensionProvider): toPx of a Dp value.
package units;

public interface DimensionProvider {
    float toPx(float dp);
}
