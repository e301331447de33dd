// Stands in for compose-ui's Constraints accessors (shortened p3.a_2): h = maxWidth, g = maxHeight, b = equals, l = toString of constraints packed as units.ConstraintPacking does.
package p3;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String l(long constraints) {
        return "Constraints(maxWidth = " + h(constraints) + ", maxHeight = " + g(constraints) + ")";
    }

    public long a;

    public static int j(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        long width = (defaults & 2) != 0 ? h(constraints) : maxWidth;
        long height = (defaults & 8) != 0 ? g(constraints) : maxHeight;
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    // f, e = hasBoundedWidth, hasBoundedHeight: the maximum is not Infinity.
    public static boolean f(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean e(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }
}
