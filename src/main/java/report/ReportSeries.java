package report;

import kotlin.jvm.internal.Intrinsics;

/**
 * One series of a report: what its Y axis shows, what its values are subgrouped by (null for no
 * subgroups) and how it is shown. nm.ReportSeriesOptions is the same series under the name the
 * report results use.
 */
public class ReportSeries {
    public final ReportYAxis yAxis;
    public final ReportXAxis subgroup;
    public final ReportListFilter listFilter;

    public ReportSeries(ReportYAxis yAxis, ReportXAxis subgroup, ReportListFilter listFilter) {
        Intrinsics.checkNotNullParameter(yAxis, "yAxis");
        Intrinsics.checkNotNullParameter(listFilter, "listFilter");
        this.yAxis = yAxis;
        this.subgroup = subgroup;
        this.listFilter = listFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSeries)) {
            return false;
        }
        ReportSeries series = (ReportSeries) other;
        return yAxis.equals(series.yAxis) && subgroup == series.subgroup && listFilter.equals(series.listFilter);
    }

    @Override
    public final int hashCode() {
        return (yAxis.hashCode() * 31 + (subgroup == null ? 0 : subgroup.hashCode())) * 31 + listFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportSeries(yAxis=" + yAxis + ", subgroup=" + subgroup + ", listFilter=" + listFilter + ")";
    }
}
