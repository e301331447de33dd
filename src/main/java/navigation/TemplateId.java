package navigation;

/**
 * Route to the report editor (app.report.ReportModel): the report (or template, itself a stored report) it
 * edits; a null id starts a blank report.
 */
public final class TemplateId implements NavRoute {
    public final String reportId;

    public TemplateId(String reportId) {
        this.reportId = reportId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateId && java.util.Objects.equals(reportId, ((TemplateId) other).reportId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(reportId);
    }

    @Override
    public String toString() {
        return "TemplateId(reportId=" + reportId + ")";
    }
}
