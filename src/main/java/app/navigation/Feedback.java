package app.navigation;

/**
 * Route to the Feedback screen; its serial form carries no fields.
 */
@rf.g_2
public final class Feedback implements RespectAppRoute {
	public Feedback() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Feedback;
	}

	@Override
	public int hashCode() {
		return Feedback.class.hashCode();
	}

	@Override
	public String toString() {
		return "Feedback()";
	}
}
