package app.navigation;

/**
 * Exposes the generated serializer for NortaRexRoute.
 */
public final class NortaRexRouteCompanion {
	public final rf.a_2 serializer() {
		return NortaRexRouteSerializer.INSTANCE;
	}
}
