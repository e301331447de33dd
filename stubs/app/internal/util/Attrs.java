// Stands in for ConstraintLayout's ConstraintSet styleable (named Attrs.ATTRIBUTES): index 0 the id, index 1 the constraint set layout.
package app.internal.util;

public final class Attrs {
    public static final int[] ATTRIBUTES = {android.R.attr.id, android.R.attr.layout};
}
