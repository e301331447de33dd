// Stands in for androidx.compose.ui.unit.TextUnitKt.pack: unit type mask with the value's Float bits.
package packing;

public final class UnitMath {
    private UnitMath() {}

    public static units.UnitValue pack(float value, units.UnitType type) {
        return new units.UnitValue(type.type | (Float.floatToRawIntBits(value) & 0xffffffffL));
    }
}
