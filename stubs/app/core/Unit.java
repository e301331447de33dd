// Stands in for kotlin.Unit under this name (Kotlin cannot read Unit.INSTANCE): INSTANCE and VALUE are the real Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
