/*
 * Pairs one set of series options with its data points, compared by value. Equality, hashing and
 * the text form all use the same two final fields.
 */
package report.query;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import nm.DataPoint;
import nm.ReportSeriesOptions;

/**
 * One report series: its options paired with the data points from the matching results row.
 */
public final class Series {
    public final List<DataPoint> data;
    public final ReportSeriesOptions reportSeriesOptions;

    /**
     * Both arguments are null-checked before assignment, so a null fails here and equals and
     * hashCode can read the fields without null checks.
     */
    public Series(ReportSeriesOptions reportSeriesOptions, List<DataPoint> data) {
        Intrinsics.checkNotNullParameter(reportSeriesOptions, "reportSeriesOptions");
        Intrinsics.checkNotNullParameter(data, "data");
        this.reportSeriesOptions = reportSeriesOptions;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        if (!Intrinsics.areEqual(this.reportSeriesOptions, series.reportSeriesOptions)) {
            return false;
        }
        // List equality compares elements in order, so the same points in a different order make
        // two series unequal.
        if (!Intrinsics.areEqual(this.data, series.data)) {
            return false;
        }
        return true;
    }

    /**
     * Combines options and data as options * 31 + data, the same fields equals compares.
     */
    @Override
    public final int hashCode() {
        // For example, an options hash of 2 and a data hash of 5 give 2 * 31 + 5 = 67. Overflow
        // wraps silently.
        return this.data.hashCode() + (this.reportSeriesOptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Series(reportSeriesOptions=" + this.reportSeriesOptions + ", data=" + this.data + ")";
    }
}
