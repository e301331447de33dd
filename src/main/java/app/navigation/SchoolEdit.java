package app.navigation;

/**
 * Route to the SchoolEdit screen; its serial form carries no fields.
 */
@rf.g_2
public final class SchoolEdit implements RespectAppRoute {
	public SchoolEdit() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof SchoolEdit;
	}

	@Override
	public int hashCode() {
		return SchoolEdit.class.hashCode();
	}

	@Override
	public String toString() {
		return "SchoolEdit()";
	}
}
