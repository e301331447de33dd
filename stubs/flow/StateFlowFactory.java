// Stands for kotlinx.coroutines.flow.StateFlowKt (create / mutableStateFlow = MutableStateFlow(value)).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ze.MutableStateFlow create(Object value) {
        return new ze.MutableStateFlow(value);
    }

    public static ze.MutableStateFlow mutableStateFlow(Object value) {
        return new ze.MutableStateFlow(value);
    }
}
