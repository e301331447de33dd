// Stands for kotlinx.coroutines.flow.MutableSharedFlow (k = tryEmit).
package ze;

public interface t0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object value) {
        return tryEmit(value);
    }
}
