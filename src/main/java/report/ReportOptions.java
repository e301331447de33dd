/*
 * Holds a report's series list and its X-axis grouping, both required, and gives value equality
 * over them.
 */
package report;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a report shows: its series (nm.ReportSeriesOptions) and what the X axis groups by.
 */
public final class ReportOptions {
    /**
     * The list is stored as given, not copied, so later changes to it by the caller show in this
     * object's equality and hash.
     */
    public final List series;
    public final ReportXAxis xAxis;

    public ReportOptions(List series, ReportXAxis xAxis) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(xAxis, "xAxis");
        this.series = series;
        this.xAxis = xAxis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportOptions)) {
            return false;
        }
        ReportOptions options = (ReportOptions) other;
        // xAxis is an enum, so identity comparison is enough. The series lists are compared with
        // List.equals, which checks elements in order.
        return series.equals(options.series) && xAxis == options.xAxis;
    }

    @Override
    public final int hashCode() {
        return series.hashCode() * 31 + xAxis.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportOptions(series=" + series + ", xAxis=" + xAxis + ")";
    }
}
