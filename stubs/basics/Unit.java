// Stands in for kotlin.Unit under this name (basics.Unit); kotlin.Unit is final, so this is a singleton of its own that prints as kotlin.Unit; a is the real kotlin.Unit.
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
