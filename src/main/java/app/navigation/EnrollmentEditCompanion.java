package app.navigation;

/**
 * Exposes the generated serializer for EnrollmentEdit.
 */
public final class EnrollmentEditCompanion {
	public final rf.a_2 serializer() {
		return EnrollmentEditSerializer.INSTANCE;
	}
}
