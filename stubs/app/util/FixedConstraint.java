// Stands in for Coil's Dimension.Pixels: a side fixed to value pixels.
package app.util;

public final class FixedConstraint extends Constraint {
    public final int value;

    public FixedConstraint(int value) {
        this.value = value;
    }
}
