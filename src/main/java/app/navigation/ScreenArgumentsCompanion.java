package app.navigation;

/**
 * Exposes the generated serializer for ScreenArguments.
 */
public final class ScreenArgumentsCompanion {
	public final rf.a_2 serializer() {
		return ScreenArgumentsSerializer.INSTANCE;
	}
}
