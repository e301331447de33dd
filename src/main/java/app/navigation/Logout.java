package app.navigation;

/**
 * Route to the Logout screen; its serial form carries no fields.
 */
@rf.g_2
public final class Logout implements RespectAppRoute {
	public Logout() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Logout;
	}

	@Override
	public int hashCode() {
		return Logout.class.hashCode();
	}

	@Override
	public String toString() {
		return "Logout()";
	}
}
