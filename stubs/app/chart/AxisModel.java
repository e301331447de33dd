// Stands in for the chart library's AxisModel (app.chart.AxisModel): getPosition = computeOffset, a value's place along the axis from 0 to 1 (ValueMapper.map).
package app.chart;

public interface AxisModel extends ValueMapper {
    default float getPosition(Object value) {
        return map(value);
    }
}
