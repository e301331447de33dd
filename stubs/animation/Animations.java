// Stands in for compose-animation's VectorConverters and AnimationStateKt (named animation.Animations): floatProperty = Float.VectorConverter, copy = AnimationState.copy(value, velocity).
package animation;

public final class Animations {
    public static final AnimationProperty floatProperty = new AnimationProperty(
            value -> new ValueVector(((Number) value).floatValue()),
            vector -> ((ValueVector) vector).value);

    private Animations() {
    }

    public static AnimatedValue copy(AnimatedValue state, float value, float velocity, int mask) {
        return new AnimatedValue(state.converter, value, new ValueVector(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }
}
