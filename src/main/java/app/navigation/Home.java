package app.navigation;

/**
 * Route to the Home screen; its serial form carries no fields.
 */
@rf.g_2
public final class Home implements RespectAppRoute {
	public Home() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Home;
	}

	@Override
	public int hashCode() {
		return Home.class.hashCode();
	}

	@Override
	public String toString() {
		return "Home()";
	}
}
