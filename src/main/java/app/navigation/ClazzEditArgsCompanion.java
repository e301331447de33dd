package app.navigation;

/**
 * Exposes the generated serializer for ClazzEditArgs.
 */
public final class ClazzEditArgsCompanion {
	public final rf.a_2 serializer() {
		return ClazzEditArgsSerializer.INSTANCE;
	}
}
