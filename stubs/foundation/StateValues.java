// Stands in for compose's State.getValue under the name foundation.StateValues: read = the state's current value.
package foundation;

public final class StateValues {
    private StateValues() {
    }

    public static Object read(androidx.compose.runtime.State state) {
        return state.getValue();
    }
}
