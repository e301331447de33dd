// Stands in for Coil's Size: its width and height dimensions; UNSPECIFIED leaves both open.
package app.util;

public final class AssignmentDataSource {
    public static final AssignmentDataSource UNSPECIFIED = new AssignmentDataSource(UndefinedConstraint.INSTANCE, UndefinedConstraint.INSTANCE);

    public final Constraint widthConstraint;
    public final Constraint heightConstraint;

    public AssignmentDataSource(Constraint widthConstraint, Constraint heightConstraint) {
        this.widthConstraint = widthConstraint;
        this.heightConstraint = heightConstraint;
    }
}
