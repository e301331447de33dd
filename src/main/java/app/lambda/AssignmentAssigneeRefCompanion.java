package app.lambda;

/**
 * Companion of AssignmentAssigneeRef.
 */
public final class AssignmentAssigneeRefCompanion {
}
