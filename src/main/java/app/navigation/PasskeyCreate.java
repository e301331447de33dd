package app.navigation;

/**
 * Route to the PasskeyCreate screen; its serial form carries no fields.
 */
@rf.g_2
public final class PasskeyCreate implements RespectAppRoute {
	public PasskeyCreate() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof PasskeyCreate;
	}

	@Override
	public int hashCode() {
		return PasskeyCreate.class.hashCode();
	}

	@Override
	public String toString() {
		return "PasskeyCreate()";
	}
}
