// Stands in for androidx.compose.ui.unit.TextUnitType (a Long type mask).
package units;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnitType)) return false;
        UnitType o = (UnitType) other;
        return java.util.Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type);
    }
}
