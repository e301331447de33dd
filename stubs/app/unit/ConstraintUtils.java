// Stands in for Compose's ConstraintsKt under this name: constrain a width or height into packed constraints, and Constraints(maxWidth, maxHeight) with defaults.
package app.unit;

public final class ConstraintUtils {
    public static int constrainWidth(long constraints, int width) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }

    public static long createConstraints$default(int maxWidth, int maxHeight, int mask) {
        return constraints.Constraints.create(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
