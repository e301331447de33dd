// Stands for kotlinx.coroutines.flow.MutableStateFlow.
package ze;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
