package app.navigation;

/**
 * Exposes the generated serializer for AssignmentDetail.
 */
public final class AssignmentDetailCompanion {
	public final rf.a_2 serializer() {
		return AssignmentDetailSerializer.INSTANCE;
	}
}
