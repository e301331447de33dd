// Stands in for kotlin.Unit under this name: INSTANCE is the real one.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
