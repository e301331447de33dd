package app.navigation;

/**
 * Route to the person list as a bottom navigation destination: an optional result destination
 * (kept as a string), whether it is shown at the top level, and the role and class it is filtered
 * by, if any.
 */
@rf.g_2
public final class PersonListRoute implements RespectAppRoute {
	public final String resultDestStr;

	public final boolean isTopLevel;

	public final String filterByRole;

	public final String filterByClazzUid;

	public PersonListRoute(String resultDestStr, boolean isTopLevel, String filterByRole, String filterByClazzUid) {
		this.resultDestStr = resultDestStr;
		this.isTopLevel = isTopLevel;
		this.filterByRole = filterByRole;
		this.filterByClazzUid = filterByClazzUid;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PersonListRoute)) return false;
		PersonListRoute route = (PersonListRoute) other;
		return java.util.Objects.equals(resultDestStr, route.resultDestStr) && isTopLevel == route.isTopLevel
				&& java.util.Objects.equals(filterByRole, route.filterByRole) && java.util.Objects.equals(filterByClazzUid, route.filterByClazzUid);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(resultDestStr, isTopLevel, filterByRole, filterByClazzUid);
	}

	@Override
	public String toString() {
		return "PersonList(resultDestStr=" + resultDestStr + ", isTopLevel=" + isTopLevel + ", filterByRole=" + filterByRole + ", filterByClazzUid=" + filterByClazzUid + ")";
	}
}
