package app.navigation;

/**
 * Route to the ReportSchedule screen; its serial form carries no fields.
 */
@rf.g_2
public final class ReportSchedule implements RespectAppRoute {
	public ReportSchedule() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof ReportSchedule;
	}

	@Override
	public int hashCode() {
		return ReportSchedule.class.hashCode();
	}

	@Override
	public String toString() {
		return "ReportSchedule()";
	}
}
