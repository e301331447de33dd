package app.reportfilteredit;

import app.report.ReportFilter;

/**
 * State of the report filter editor: the filter being edited (null until one is set).
 */
public final class ReportFilterEditUiState {
    public final ReportFilter reportFilter;

    public ReportFilterEditUiState(ReportFilter reportFilter) {
        this.reportFilter = reportFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportFilterEditUiState && java.util.Objects.equals(reportFilter, ((ReportFilterEditUiState) other).reportFilter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(reportFilter);
    }

    @Override
    public String toString() {
        return "ReportFilterEditUiState(reportFilter=" + reportFilter + ")";
    }
}
