// Stands for kotlinx.coroutines.flow.MutableSharedFlow (ze.t0_2 is the same object).
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
