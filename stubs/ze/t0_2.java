// Stands for kotlinx.coroutines.flow.MutableSharedFlow (k = tryEmit, send = tryEmit).
package ze;

public interface t0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, app.state.FlowSource, flow.FlowSource {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // b = collect.
    default Object b(Object collector, wd.c_2 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }

    default boolean k(Object value) {
        return tryEmit(value);
    }

    // send = tryEmit, as the click handlers hand a navigation command to the screen.
    default boolean send(Object value) {
        return tryEmit(value);
    }
}
