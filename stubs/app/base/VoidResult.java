// Stands in for kotlin.Unit under this name: INSTANCE is the real kotlin.Unit.
package app.base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
