// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec (l = absVelocityThreshold, w = getValueFromNanos, u = getVelocityFromNanos, m = getTargetValue, i = getDurationNanos).
package app.task2;

public interface y_2 {
    float l();

    float w(float initialValue, float initialVelocity, long playTimeNanos);

    float u(float initialVelocity, long playTimeNanos);

    float m(float initialValue, float initialVelocity);

    long i(float initialVelocity);
}
