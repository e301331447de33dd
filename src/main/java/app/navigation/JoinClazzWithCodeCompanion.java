package app.navigation;

/**
 * Exposes the generated serializer for JoinClazzWithCode.
 */
public final class JoinClazzWithCodeCompanion {
	public final rf.a_2 serializer() {
		return JoinClazzWithCodeSerializer.INSTANCE;
	}
}
