// Stands in for the chart library's Point(x, y) (shortened hc.s_2).
package hc;

public class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
