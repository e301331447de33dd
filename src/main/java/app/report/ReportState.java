package app.report;

import java.util.List;

/**
 * The report editor's screen state as its list reads it: report is the report being edited (the
 * holder's state), with the indicators to pick from.
 */
public final class ReportState extends screen.ReportHolder {
    public final model.ReportState report;

    public ReportState(model.ReportState report, List options) {
        super(report, options);
        this.report = report;
    }
}
