package app.navigation;

/**
 * Route to the ConnectionSettings screen; its serial form carries no fields.
 */
@rf.g_2
public final class ConnectionSettings implements RespectAppRoute {
	public ConnectionSettings() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof ConnectionSettings;
	}

	@Override
	public int hashCode() {
		return ConnectionSettings.class.hashCode();
	}

	@Override
	public String toString() {
		return "ConnectionSettings()";
	}
}
