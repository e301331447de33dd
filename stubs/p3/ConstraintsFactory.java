// Stands in for compose-ui's Constraints(maxWidth = width) with the other bounds at their defaults (0 for minimums, Infinity for the height).
package p3;

public final class ConstraintsFactory {
    private static final int INFINITY = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int width, int minHeight, int mask) {
        return constraints.Constraints.create(0, width, minHeight, INFINITY);
    }
}
