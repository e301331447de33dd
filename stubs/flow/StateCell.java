// Stands in for kotlinx.coroutines.flow.MutableStateFlow under this name.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
