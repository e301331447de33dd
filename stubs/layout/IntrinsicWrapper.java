// Stands in for Compose UI's DefaultIntrinsicMeasurable: a measurable probed by its min or max intrinsic size in one dimension.
package layout;

public final class IntrinsicWrapper implements MeasurableItem {
    public final MeasurableItem measurable;
    public final Object minMax;
    public final Object dimension;
    public final int kind;

    public IntrinsicWrapper(MeasurableItem measurable, Object minMax, Object dimension, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }
}
