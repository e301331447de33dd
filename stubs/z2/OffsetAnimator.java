// Stands in for the float offset animator of a Compose dismissible state (z2.c_2.f): b = the offset, b(delta) = animate by delta (in one step).
package z2;

public class OffsetAnimator {
    public float b;

    public Object b(float delta, wd.c_2 continuation) {
        b += delta;
        return kotlin.Unit.INSTANCE;
    }
}
