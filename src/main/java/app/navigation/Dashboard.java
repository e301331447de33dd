package app.navigation;

/**
 * Route to the Dashboard screen; its serial form carries no fields.
 */
@rf.g_2
public final class Dashboard implements RespectAppRoute {
	public Dashboard() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Dashboard;
	}

	@Override
	public int hashCode() {
		return Dashboard.class.hashCode();
	}

	@Override
	public String toString() {
		return "Dashboard()";
	}
}
