// Stands in for Material3's content colour as LocalContentColor provides it: the packed colour.
package material;

public final class LocalContentColor {
    public final long color;

    public LocalContentColor(long color) {
        this.color = color;
    }
}
