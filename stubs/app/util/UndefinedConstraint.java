// Stands in for Coil's Dimension.Undefined: a side left open.
package app.util;

public final class UndefinedConstraint extends Constraint {
    public static final UndefinedConstraint INSTANCE = new UndefinedConstraint();
}
