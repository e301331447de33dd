package app.navigation;

/**
 * Supplies the shared PersonDetailSerializer instance as PersonDetail's serializer.
 */
public final class PersonDetailCompanion {
	public final rf.a_2 serializer() {
		return PersonDetailSerializer.INSTANCE;
	}
}
