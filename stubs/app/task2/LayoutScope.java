// Stands in for compose-animation's FloatTweenSpec (named LayoutScope): duration, delay and easing.
package app.task2;

public class LayoutScope {
    public final int duration;
    public final int delay;
    public final LayoutSpec easing;

    public LayoutScope(int duration, int delay, LayoutSpec easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public float valueAt(long playTimeNanos, float start, float end) {
        long millis = playTimeNanos / 1000000L - delay;
        float fraction = duration == 0 ? 1f : Math.max(0f, Math.min(1f, millis / (float) duration));
        // A null easing acts as linear here, while FloatTweenSpec's easing cannot be null.
        float eased = easing == null ? fraction : easing.transform(fraction);
        return start + (end - start) * eased;
    }
}
