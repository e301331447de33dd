// Stands in for the chart library's axis model as tick layout uses it (named app.chart.ValueMapper): map = the offset of a value along the axis.
package app.chart;

public interface ValueMapper {
    float map(Object value);
}
