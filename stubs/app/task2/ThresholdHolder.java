// Stands in for androidx.compose.animation.core.SpringSpec with a visibility threshold (carried).
package app.task2;

public final class ThresholdHolder {
    public final Object visibilityThreshold;

    public ThresholdHolder(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
