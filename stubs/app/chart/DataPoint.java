// Stands in for the chart library's Point(x, y) under this name (the same point as hc.s_2 and app.chart.s_2).
package app.chart;

public class DataPoint extends s_2 {
    public final Object x;
    public final Object y;

    public DataPoint(Object x, Object y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
