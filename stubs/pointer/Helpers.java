// Stands in for Compose UI's PointerEvent helpers: changedToDown and positionChange.
package pointer;

public final class Helpers {
    private Helpers() {
    }

    public static boolean changedToDown(HitItem change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static long positionChange(HitItem change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
