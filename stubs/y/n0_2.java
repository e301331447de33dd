// Stands in for a Compose foundation float helper (shortened y.n0_2): a(value) = the value is too small to count as movement (under half a pixel).
package y;

public final class n0_2 {
    private n0_2() {
    }

    // a and b = the mouse-wheel scrolling's animation threshold and speed, in dp.
    public static final float a = 6.0f;
    public static final float b = 1.0f;

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
