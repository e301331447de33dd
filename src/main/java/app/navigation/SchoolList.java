package app.navigation;

/**
 * Route to the SchoolList screen; its serial form carries no fields.
 */
@rf.g_2
public final class SchoolList implements RespectAppRoute {
	public SchoolList() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof SchoolList;
	}

	@Override
	public int hashCode() {
		return SchoolList.class.hashCode();
	}

	@Override
	public String toString() {
		return "SchoolList()";
	}
}
