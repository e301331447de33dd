package app.lambda;

/**
 * Companion of AssignmentLearningUnitRef.
 */
public final class AssignmentLearningUnitRefCompanion {
}
