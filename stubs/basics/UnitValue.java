// Stands in for kotlin.Unit (INSTANCE), read from Kotlin under this name: the real Unit.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
