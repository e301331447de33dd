// Stands in for the chart library's LineStyle (shortened fc.c_2): a = brush, b = stroke width (dp), c = alpha, d = colour filter.
package fc;

public class c_2 {
    public final Object a;
    public final float b;
    public final float c;
    public final Object d;

    public c_2(Object brush, float strokeWidth, float alpha, Object colorFilter) {
        this.a = brush;
        this.b = strokeWidth;
        this.c = alpha;
        this.d = colorFilter;
    }
}
