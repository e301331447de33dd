package app.navigation;

/**
 * Route to the ReportTemplate screen; its serial form carries no fields.
 */
@rf.g_2
public final class ReportTemplate implements RespectAppRoute {
	public ReportTemplate() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof ReportTemplate;
	}

	@Override
	public int hashCode() {
		return ReportTemplate.class.hashCode();
	}

	@Override
	public String toString() {
		return "ReportTemplate()";
	}
}
