package app.navigation;

/**
 * Exposes the serializer for Session.
 */
public final class SessionCompanion {
	public final rf.a_2 serializer() {
		return SessionSerializer.INSTANCE;
	}
}
