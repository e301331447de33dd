package navigation;

/**
 * Route to editing the person with the given guid (null for a new person); resultDestStr is the
 * encoded request for the saved person, and presetStr the values a new person starts with.
 */
@rf.g_2
public final class PersonEdit implements app.navigation.RespectAppRoute {
	public static final PersonEditCompanion Companion = new PersonEditCompanion();

	public final String guid;
	public final String resultDestStr;
	public final String presetStr;
	/** The one role a new person may get (null: the editor offers the roles the user may give). */
	public final app.lambda.PersonRoleEnum role;

	public PersonEdit(String guid, String resultDestStr, String presetStr) {
		this(guid, resultDestStr, presetStr, null);
	}

	public PersonEdit(String guid, String resultDestStr, String presetStr, app.lambda.PersonRoleEnum role) {
		this.guid = guid;
		this.resultDestStr = resultDestStr;
		this.presetStr = presetStr;
		this.role = role;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PersonEdit)) return false;
		PersonEdit route = (PersonEdit) other;
		return java.util.Objects.equals(guid, route.guid) && java.util.Objects.equals(resultDestStr, route.resultDestStr) && java.util.Objects.equals(presetStr, route.presetStr) && role == route.role;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(guid, resultDestStr, presetStr, role);
	}

	@Override
	public String toString() {
		return "PersonEdit(guid=" + guid + ", resultDestStr=" + resultDestStr + ", presetStr=" + presetStr + ", role=" + role + ")";
	}
}
