/*
 * Value type for a report filter's three nullable strings, compared field by field. The companion
 * returns ReportFilterSerializer.INSTANCE, which writes and reads name, start and end by index 0,
 * 1 and 2.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * A filter of report data: its name and the start and end of the range it keeps. A filter is
 * complete when all three are set.
 */
@kotlinx.serialization.Serializable
public final class ReportFilter {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String start;
    public final String end;

    public ReportFilter(String name, String start, String end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFilter)) {
            return false;
        }
        ReportFilter filter = (ReportFilter) other;
        // Intrinsics.areEqual is null-safe, so two filters with the same unset fields compare
        // equal.
        return Intrinsics.areEqual(name, filter.name) && Intrinsics.areEqual(start, filter.start) && Intrinsics.areEqual(end, filter.end);
    }

    @Override
    public final int hashCode() {
        // Computes (h(name) * 31 + h(start)) * 31 + h(end), with 0 standing for null. For example,
        // a filter with all three fields null hashes to 0, in line with equals.
        return ((name == null ? 0 : name.hashCode()) * 31 + (start == null ? 0 : start.hashCode())) * 31 + (end == null ? 0 : end.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportFilter(name=" + name + ", start=" + start + ", end=" + end + ")";
    }

    public static final class Companion {
        /**
         * Callers reach the serializer through this static instance.
         */
        public final KSerializer serializer() {
            return ReportFilterSerializer.INSTANCE;
        }
    }
}
