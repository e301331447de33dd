package report;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Y axis of a report series; type says what the values are (for example "DURATION").
 */
public final class ReportYAxis implements nm.AppearanceScheme {
    public final String type;

    public ReportYAxis(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReportYAxis && type.equals(((ReportYAxis) other).type));
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportYAxis(type=" + type + ")";
    }
}
