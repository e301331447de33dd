package app.navigation;

/**
 * Route to the ReportEdit screen; its serial form carries no fields.
 */
@rf.g_2
public final class ReportEdit implements RespectAppRoute {
	public ReportEdit() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof ReportEdit;
	}

	@Override
	public int hashCode() {
		return ReportEdit.class.hashCode();
	}

	@Override
	public String toString() {
		return "ReportEdit()";
	}
}
