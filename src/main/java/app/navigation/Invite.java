package app.navigation;

/**
 * Route to the Invite screen; its serial form carries no fields.
 */
@rf.g_2
public final class Invite implements RespectAppRoute {
	public Invite() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Invite;
	}

	@Override
	public int hashCode() {
		return Invite.class.hashCode();
	}

	@Override
	public String toString() {
		return "Invite()";
	}
}
