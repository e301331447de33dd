// Stands in for the chart library's Point(x, y) under this shortened name (the same point as hc.s_2).
package app.chart;

public class s_2 extends hc.s_2 {
    public s_2(Object a, Object b) {
        super(a, b);
    }
}
