package navigation;

/**
 * Route to changing the password of the person with the given guid.
 */
@rf.g_2
public final class ChangePasswordRoute implements app.navigation.RespectAppRoute {
	public final String guid;

	public ChangePasswordRoute(String guid) {
		this.guid = guid;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChangePasswordRoute && java.util.Objects.equals(this.guid, ((ChangePasswordRoute) other).guid);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(this.guid);
	}

	@Override
	public String toString() {
		return "ChangePasswordRoute(guid=" + this.guid + ")";
	}
}
