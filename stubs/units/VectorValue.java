// Stands in for compose ui's Dp (a float value in density-independent pixels).
package units;

public final class VectorValue {
    public final float x;

    public VectorValue(float x) {
        this.x = x;
    }
}
