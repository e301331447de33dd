package report;

import kotlin.jvm.internal.Intrinsics;

/**
 * How a report series is shown in lists and charts: its color (null for the default).
 */
public final class ReportListFilter {
    public final String color;

    public ReportListFilter(String color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReportListFilter && Intrinsics.areEqual(color, ((ReportListFilter) other).color));
    }

    @Override
    public final int hashCode() {
        return color == null ? 0 : color.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportListFilter(color=" + color + ")";
    }
}
