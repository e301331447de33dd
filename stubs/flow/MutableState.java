// Stands for kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet).
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
