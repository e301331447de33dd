/*
 * A navigation route holding one person guid, compared and hashed by that guid alone, so routes to
 * the same person are interchangeable as values.
 */
package navigation;

/**
 * Route to the screen of the person with the given guid.
 */
@rf.g_2
public final class PersonGuidRoute implements app.navigation.RespectAppRoute {
	public final String guid;

	public PersonGuidRoute(String guid) {
		this.guid = guid;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PersonGuidRoute && java.util.Objects.equals(this.guid, ((PersonGuidRoute) other).guid);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(this.guid);
	}

	@Override
	public String toString() {
		return "PersonGuidRoute(guid=" + this.guid + ")";
	}
}
