package navigation;

/**
 * Route to adding a person related to the person with the given guid.
 */
@rf.g_2
public final class PersonAddRoute implements app.navigation.RespectAppRoute {
	public final String guid;

	public PersonAddRoute(String guid) {
		this.guid = guid;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PersonAddRoute && java.util.Objects.equals(this.guid, ((PersonAddRoute) other).guid);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(this.guid);
	}

	@Override
	public String toString() {
		return "PersonAddRoute(guid=" + this.guid + ")";
	}
}
