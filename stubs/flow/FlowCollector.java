// Stands for kotlinx.coroutines.flow.FlowCollector whose emit takes the coroutines.Continuation name.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) wd.ContinuationAdapter.of(continuation));
    }
}
