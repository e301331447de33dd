// Stands for kotlinx.coroutines.flow.MutableStateFlow (ze.e1_2 and the other state-flow names are the same object).
package app.state;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
