// Stands for kotlinx.coroutines.flow.FlowCollector (emit under the short Continuation name).
package ze;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, wd.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (wd.Continuation) wd.ContinuationAdapter.of(continuation));
    }
}
