package nm;

import kotlin.jvm.internal.Intrinsics;

/**
 * One value of a report series: its label on the X axis, the value, and the subgroup it belongs
 * to (null when the series has no subgroups).
 */
public final class DataPoint {
    public final String label;
    public final double value;
    public final String subgroup;

    public DataPoint(String label, double value, String subgroup) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.subgroup = subgroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPoint)) {
            return false;
        }
        DataPoint point = (DataPoint) other;
        return label.equals(point.label) && Double.compare(value, point.value) == 0 && Intrinsics.areEqual(subgroup, point.subgroup);
    }

    @Override
    public final int hashCode() {
        return (label.hashCode() * 31 + Double.hashCode(value)) * 31 + (subgroup == null ? 0 : subgroup.hashCode());
    }

    @Override
    public final String toString() {
        return "DataPoint(label=" + label + ", value=" + value + ", subgroup=" + subgroup + ")";
    }
}
