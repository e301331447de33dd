// Stands in for kotlin.Unit under this name (Kotlin cannot read Unit.INSTANCE): INSTANCE is the real Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
