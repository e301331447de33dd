// Stands in for the MutableFloatState of MotionDurationScaleImpl (the animation duration scale).
package platform;

public final class ScaleFactorState {
    private volatile float value = 1f;

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
