// Stands in for compose animation's AnimationVector1D: one float.
package anim;

public final class FloatWrapper {
    public float value;

    public FloatWrapper(float value) {
        this.value = value;
    }
}
