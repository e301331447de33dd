// Stands in for a style built from theme values: color, size, padding, detail, radius.
package spacing;

public final class ThemedStyle {
    public final long color;
    public final float size;
    public final float padding;
    public final Object detail;
    public final float radius;

    public ThemedStyle(long color, float size, float padding, Object detail, float radius) {
        this.color = color;
        this.size = size;
        this.padding = padding;
        this.detail = detail;
        this.radius = radius;
    }
}
