package app.navigation;

/**
 * Route to the Splash screen; its serial form carries no fields.
 */
@rf.g_2
public final class Splash implements RespectAppRoute {
	public Splash() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Splash;
	}

	@Override
	public int hashCode() {
		return Splash.class.hashCode();
	}

	@Override
	public String toString() {
		return "Splash()";
	}
}
