// Stands in for ConstraintLayout's BasicMeasure.Measurer.
package app.internal.util;

public interface WidgetMeasurer {
    void measure(x3.LayoutWidget widget, y3.MeasureRequest request);
}
