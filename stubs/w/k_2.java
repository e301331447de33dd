// Stands in for Compose foundation's background node (shortened w.k_2): C = its shape, H = the outline it last made.
package w;

public class k_2 {
    public ShapeOutline C;
    public Object H;

    // a = Shape.createOutline(size, layoutDirection, density).
    public interface ShapeOutline {
        Object a(long size, Object layoutDirection, Object density);
    }
}
