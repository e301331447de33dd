package navigation;

/**
 * Route to picking a person with the given role; resultDestStr is the encoded request the picked
 * person is sent back with.
 */
@rf.g_2
public final class PersonPicker implements app.navigation.RespectAppRoute {
	public static final Companion Companion = new Companion();

	public final Object filterByRole;
	public final String resultDestStr;

	public PersonPicker(Object filterByRole, String resultDestStr) {
		this.filterByRole = filterByRole;
		this.resultDestStr = resultDestStr;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PersonPicker && java.util.Objects.equals(filterByRole, ((PersonPicker) other).filterByRole)
				&& java.util.Objects.equals(resultDestStr, ((PersonPicker) other).resultDestStr);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(filterByRole, resultDestStr);
	}

	@Override
	public String toString() {
		return "PersonPicker(filterByRole=" + filterByRole + ", resultDestStr=" + resultDestStr + ")";
	}

	/** The companion of the person picker route. */
	public static final class Companion {
	}
}
