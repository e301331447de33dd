// Stands in for Compose ui's MotionDurationScaleImpl: the animation duration scale of a window.
package platform;

public final class MotionDurationScaleImpl {
    public final ScaleFactorState scaleFactorState = new ScaleFactorState();
}
