// Stands in for kotlinx.coroutines.flow.FlowCollector (emit called with the caller's continuation).
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, continuations.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
