package app.navigation;

/**
 * Route to the Settings screen; its serial form carries no fields.
 */
@rf.g_2
public final class Settings implements RespectAppRoute {
	public Settings() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Settings;
	}

	@Override
	public int hashCode() {
		return Settings.class.hashCode();
	}

	@Override
	public String toString() {
		return "Settings()";
	}
}
