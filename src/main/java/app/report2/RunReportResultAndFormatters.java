/*
 * Bundles a report run result with the formatters for its x and y axes into one immutable value.
 * Equality compares all three fields. The result is required, while either formatter may be null;
 * equals, hashCode and toString handle a null formatter as an ordinary value.
 */
package app.report2;

import pelterio.ValueFormatter;

import kotlin.jvm.internal.Intrinsics;

import report.query.RunReportResult;

public final class RunReportResultAndFormatters {

    public final RunReportResult reportResult;

    public final ValueFormatter xAxisFormatter;

    public final ValueFormatter yAxisFormatter;

    public RunReportResultAndFormatters(RunReportResult reportResult, ValueFormatter xAxisFormatter,
                                        ValueFormatter yAxisFormatter) {
        // Rejects a null result at construction, so hashCode can call reportResult.hashCode()
        // without a null check; the formatters are not checked.
        Intrinsics.checkNotNullParameter(reportResult, "reportResult");
        this.reportResult = reportResult;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof RunReportResultAndFormatters))
            return false;
        RunReportResultAndFormatters runReportResultAndFormatters = (RunReportResultAndFormatters) object;
        if (!Intrinsics.areEqual(reportResult, runReportResultAndFormatters.reportResult))
            return false;
        if (!Intrinsics.areEqual(xAxisFormatter, runReportResultAndFormatters.xAxisFormatter))
            return false;
        if (!Intrinsics.areEqual(yAxisFormatter, runReportResultAndFormatters.yAxisFormatter))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination with null formatters counting as 0: a result hash of 5
        // with both formatters null gives (5*31+0)*31+0 = 4805.
        int result = this.reportResult.hashCode() * 31;
        ValueFormatter valueFormatter = this.xAxisFormatter;
        int hashCode = (result + (valueFormatter == null ? 0 : valueFormatter.hashCode())) * 31;
        ValueFormatter valueFormatter2 = this.yAxisFormatter;
        return hashCode + (valueFormatter2 != null ? valueFormatter2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RunReportResultAndFormatters(reportResult=" + this.reportResult + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }
}
