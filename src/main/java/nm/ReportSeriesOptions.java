package nm;

import report.ReportXAxis;
import report.ReportListFilter;
import report.ReportSeries;
import report.ReportYAxis;

/**
 * report.ReportSeries under the name the report results use; the series of a report request are
 * of this class.
 */
public final class ReportSeriesOptions extends ReportSeries {
    public ReportSeriesOptions(ReportYAxis yAxis, ReportXAxis subgroup, ReportListFilter listFilter) {
        super(yAxis, subgroup, listFilter);
    }
}
