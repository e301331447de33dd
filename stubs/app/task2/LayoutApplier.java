// Stands in for compose-animation's VectorizedDurationBasedAnimationSpec (named LayoutApplier): measureAt getValueFromNanos, placeAt getVelocityFromNanos, getDuration getDurationNanos, layoutWithDuration getEndVelocity, getOffset durationMillis, getDepth delayMillis, canUndo isInfinite.
package app.task2;

public interface LayoutApplier {
    Node measureAt(long playTimeNanos, Node initialValue, Node targetValue, Node initialVelocity);

    Node placeAt(long playTimeNanos, Node initialValue, Node targetValue, Node initialVelocity);

    long getDuration(Node initialValue, Node targetValue, Node initialVelocity);

    Node layoutWithDuration(Node initialValue, Node targetValue, Node initialVelocity);

    int getOffset();

    int getDepth();

    boolean canUndo();
}
