/*
 * Wraps a non-null ReportOptions as the value RunReportRequestSerializer reads and writes, with
 * equality, hash and text all delegated to the options.
 */
package report.query;

import kotlin.jvm.internal.Intrinsics;
import report.ReportOptions;

/**
 * A request to run a report with the given options.
 */
public final class RunReportRequest {
    public final ReportOptions options;

    public RunReportRequest(ReportOptions options) {
        // Rejects null at construction, so equals and hashCode can call options without a null
        // check.
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RunReportRequest && options.equals(((RunReportRequest) other).options));
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String toString() {
        return "RunReportRequest(options=" + options + ")";
    }
}
