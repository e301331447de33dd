package app.navigation;

/**
 * Route to the Login screen; its serial form carries no fields.
 */
@rf.g_2
public final class Login implements RespectAppRoute {
	public Login() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Login;
	}

	@Override
	public int hashCode() {
		return Login.class.hashCode();
	}

	@Override
	public String toString() {
		return "Login()";
	}
}
