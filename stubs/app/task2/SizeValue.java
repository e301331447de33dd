// Stands in for androidx.compose.animation.core.AnimationVector2D: the two values.
package app.task2;

public final class SizeValue {
    public final float v1;
    public final float v2;

    public SizeValue(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
