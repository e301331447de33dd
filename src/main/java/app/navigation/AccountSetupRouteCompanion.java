package app.navigation;

/**
 * Exposes the generated serializer for AccountSetupRoute.
 */
public final class AccountSetupRouteCompanion {
	public final rf.a_2 serializer() {
		return AccountSetupRouteSerializer.INSTANCE;
	}
}
