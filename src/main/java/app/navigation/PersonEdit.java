package app.navigation;

/**
 * Route to the PersonEdit screen; its serial form carries no fields.
 */
@rf.g_2
public final class PersonEdit implements RespectAppRoute {
	public PersonEdit() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof PersonEdit;
	}

	@Override
	public int hashCode() {
		return PersonEdit.class.hashCode();
	}

	@Override
	public String toString() {
		return "PersonEdit()";
	}
}
