package report;

/**
 * The parameters a report is run with: its filter as given by the report filter screen.
 */
public final class ReportParameters {
    public final Object filter;

    public ReportParameters(Object filter) {
        this.filter = filter;
    }
}
