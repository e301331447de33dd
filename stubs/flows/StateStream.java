// Stands in for kotlinx.coroutines.flow.StateFlow under this name; it is the real StateFlow.
package flows;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
