package app.navigation;

/**
 * Exposes the generated serializer for EnrollmentList.
 */
public final class EnrollmentListCompanion {
	public final rf.a_2 serializer() {
		return EnrollmentListSerializer.INSTANCE;
	}
}
