package app.navigation;

/**
 * Route to the PersonList screen; its serial form carries no fields.
 */
@rf.g_2
public final class PersonList implements RespectAppRoute {
	public PersonList() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof PersonList;
	}

	@Override
	public int hashCode() {
		return PersonList.class.hashCode();
	}

	@Override
	public String toString() {
		return "PersonList()";
	}
}
