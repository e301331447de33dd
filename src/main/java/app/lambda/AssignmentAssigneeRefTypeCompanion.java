package app.lambda;

/**
 * Companion of AssignmentAssigneeType.
 */
public final class AssignmentAssigneeRefTypeCompanion extends AssignmentAssigneeType.Companion {
}
