// Stands in for a chart library bar style (colour, shape).
package cc;

public class r_2 {
    public final long color;
    public final Object shape;

    public r_2(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
