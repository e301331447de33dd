// Stands in for compose-animation's TargetBasedAnimation (shortened app.task2.h1_2): c = the target value, c(t) = the value at play time t; finished once t reaches the duration.
package app.task2;

public class h1_2 {
    public final Object initialValue;
    public final Object c;
    public final long durationNanos;

    public h1_2(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.c = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object c(long playTimeNanos) {
        if (playTimeNanos >= durationNanos || !(initialValue instanceof Float) || !(c instanceof Float)) {
            return playTimeNanos >= durationNanos ? c : initialValue;
        }
        float fraction = durationNanos <= 0 ? 1f : (float) playTimeNanos / durationNanos;
        float from = (Float) initialValue;
        float to = (Float) c;
        return from + (to - from) * fraction;
    }

    public boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
