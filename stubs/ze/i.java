// Stands for kotlinx.coroutines.flow.Flow (b = collect).
package ze;

public interface i extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    // The same b with the continuation as wd.c_2, so Kotlin bodies can pass their own continuation.
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, wd.c_2 continuation) {
        return collect(collector, continuation);
    }
}
