package app.navigation;

/**
 * Route to the Explore screen; its serial form carries no fields.
 */
@rf.g_2
public final class Explore implements RespectAppRoute {
	public Explore() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Explore;
	}

	@Override
	public int hashCode() {
		return Explore.class.hashCode();
	}

	@Override
	public String toString() {
		return "Explore()";
	}
}
