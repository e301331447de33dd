package app.navigation;

/**
 * Exposes the generated serializer for ClazzDetail.
 */
public final class ClazzDetailCompanion {
	public final rf.a_2 serializer() {
		return ClazzDetailSerializer.INSTANCE;
	}
}
