package navigation;

/**
 * Route to the roles of the person with the given guid.
 */
@rf.g_2
public final class UserRolesRoute implements app.navigation.RespectAppRoute {
	public final String guid;

	public UserRolesRoute(String guid) {
		this.guid = guid;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof UserRolesRoute && java.util.Objects.equals(this.guid, ((UserRolesRoute) other).guid);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(this.guid);
	}

	@Override
	public String toString() {
		return "UserRolesRoute(guid=" + this.guid + ")";
	}
}
