// Stands in for compose-ui's MeasurePolicy under this name: measure and the four intrinsic sizes; CacheUtils' intrinsic probes measure it in a DirectionalScope.
package app.layout;

public interface MeasurePolicy extends layout.MeasureRule, measure.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    @Override
    default layout.MeasureResult measure(layout.DirectionalScope scope, java.util.List measurables, long constraints) {
        return measure(MeasureScope.of(scope), measurables, constraints);
    }

    int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width);
}
