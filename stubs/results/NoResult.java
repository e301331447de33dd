// Stands in for kotlin.Unit under this name: INSTANCE is the real kotlin.Unit.
package results;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
