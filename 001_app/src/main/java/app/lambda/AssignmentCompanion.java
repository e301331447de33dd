package app.lambda;

/**
 * Companion of Assignment.
 */
public final class AssignmentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AssignmentSerializer.INSTANCE;
    }
}
