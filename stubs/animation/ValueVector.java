// Stands in for compose-animation's AnimationVector1D (named animation.ValueVector): one float.
package animation;

public final class ValueVector implements AnimVector {
    public float value;

    public ValueVector(float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float valueAt(int index) {
        return value;
    }
}
