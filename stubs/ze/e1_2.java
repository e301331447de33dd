// Stands for kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet).
package ze;

public interface e1_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, flow.StateHolder, app.state.MutableState, flow.MutableState {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
