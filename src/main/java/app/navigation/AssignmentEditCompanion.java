/*
 * Supplies the shared AssignmentEditSerializer instance as AssignmentEdit's serializer.
 */
package app.navigation;

public final class AssignmentEditCompanion {
	public final rf.a_2 serializer() {
		return AssignmentEditSerializer.INSTANCE;
	}
}
