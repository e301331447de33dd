// Stands in for androidx.compose.ui.text.style.TextGeometricTransform; only restored by type here.
package styling;

public final class Transform {
    public final float scaleX;
    public final float skewX;

    /**
     * Unlike Compose's TextGeometricTransform, which defaults scaleX to 1, this gives scaleX 0.
     */
    public Transform() {
        this.scaleX = 0;
        this.skewX = 0;
    }

    public Transform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Transform)) return false;
        Transform o = (Transform) other;
        return scaleX == o.scaleX && skewX == o.skewX;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scaleX, skewX);
    }
}
