/*
 * An immutable unit-and-count period with value equality; the ReportOption presets, such as 30
 * days, are built from it.
 */
package model;

/**
 * A relative report period: the last quantity units up to today (for example 4 weeks).
 */
public final class UnitValue {
    public final ReportUnit unit;
    public final int quantity;

    public UnitValue(ReportUnit unit, int quantity) {
        // A null unit fails here with an exception, at construction, instead of later when
        // hashCode calls unit.hashCode().
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitValue && unit == ((UnitValue) other).unit && quantity == ((UnitValue) other).quantity;
    }

    @Override
    public int hashCode() {
        return unit.hashCode() * 31 + quantity;
    }

    @Override
    public String toString() {
        return "UnitValue(unit=" + unit + ", quantity=" + quantity + ")";
    }
}
