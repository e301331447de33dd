package navigation;

/**
 * Exposes the generated serializer for ScopeUpdateScope.
 */
public final class ScopeUpdateScopeCompanion {
	public final rf.a_2 serializer() {
		return ScopeUpdateScopeSerializer.INSTANCE;
	}
}
