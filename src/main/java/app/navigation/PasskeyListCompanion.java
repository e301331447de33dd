package app.navigation;

/**
 * Supplies the shared PasskeyListSerializer instance as PasskeyList's serializer.
 */
public final class PasskeyListCompanion {
	public final rf.a_2 serializer() {
		return PasskeyListSerializer.INSTANCE;
	}
}
