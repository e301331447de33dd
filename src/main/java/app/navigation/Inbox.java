package app.navigation;

/**
 * Route to the Inbox screen; its serial form carries no fields.
 */
@rf.g_2
public final class Inbox implements RespectAppRoute {
	public Inbox() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Inbox;
	}

	@Override
	public int hashCode() {
		return Inbox.class.hashCode();
	}

	@Override
	public String toString() {
		return "Inbox()";
	}
}
