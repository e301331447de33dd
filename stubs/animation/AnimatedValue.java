// Stands in for compose-animation's AnimationState (named animation.AnimatedValue, the same type as u.i): value as State, velocity vector, times, running.
package animation;

public final class AnimatedValue extends u.i {
    public final AnimationProperty converter;
    public final androidx.compose.runtime.MutableState value;
    public ValueVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    public AnimatedValue(AnimationProperty converter, Object initialValue, ValueVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(g1.t_2.w(initialValue));
        this.converter = converter;
        this.value = this.m;
        this.velocityVector = velocityVector != null ? velocityVector : new ValueVector(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    // getVelocity = the velocity of a one-float state.
    public float getVelocity() {
        return velocityVector.value;
    }

    public AnimatedValue(AnimationProperty converter, Object initialValue, ValueVector velocityVector, int mask) {
        this(converter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
