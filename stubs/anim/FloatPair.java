// Stands in for compose animation's AnimationVector2D: two floats.
package anim;

public final class FloatPair {
    public float v1;
    public float v2;

    public FloatPair(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
