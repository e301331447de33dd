// Stands in for Compose's Density.
package p3;

public interface Density {
    float getDensity();

    float getFontScale();
}
