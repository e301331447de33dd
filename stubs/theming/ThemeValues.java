// Stands in for a theme's values read by the themed style: color, size, padding, detail, radius.
package theming;

public final class ThemeValues {
    public final long color;
    public final float size;
    public final float padding;
    public final Object detail;
    public final float radius;

    public ThemeValues(long color, float size, float padding, Object detail, float radius) {
        this.color = color;
        this.size = size;
        this.padding = padding;
        this.detail = detail;
        this.radius = radius;
    }
}
