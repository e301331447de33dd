// Stands in for compose-animation's VectorizedFloatAnimationSpec (named ApplierWrapper) over one float spec for every vector component.
package app.core4;

public class ApplierWrapper {
    public final app.task2.LayoutScope spec;

    public ApplierWrapper(app.task2.LayoutScope spec) {
        this.spec = spec;
    }

    /**
     * This stub ignores initialVelocity, unlike the library, which passes each component's
     * velocity to the float spec.
     */
    public app.task2.Node measureAt(long playTimeNanos, app.task2.Node initialValue, app.task2.Node targetValue, app.task2.Node initialVelocity) {
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = spec.valueAt(playTimeNanos, initialValue.values[i], targetValue.values[i]);
        }
        return new app.task2.Node(values);
    }

    /**
     * This stub estimates velocity as the change over the last millisecond times 1000. The library
     * instead asks the float spec for each component's velocity.
     */
    public app.task2.Node placeAt(long playTimeNanos, app.task2.Node initialValue, app.task2.Node targetValue, app.task2.Node initialVelocity) {
        float[] values = new float[initialValue.values.length];
        float step = 1000000f;
        for (int i = 0; i < values.length; i++) {
            float before = spec.valueAt(Math.max(0L, playTimeNanos - 1000000L), initialValue.values[i], targetValue.values[i]);
            float now = spec.valueAt(playTimeNanos, initialValue.values[i], targetValue.values[i]);
            values[i] = (now - before) * 1000f;
        }
        return new app.task2.Node(values);
    }
}
