// Stands for the library flow collector whose emit, subscribe and fetchAndStore the decompiled continuations resume.
package app.paging.flow;

public interface SuspendingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object subscribe(Object collector, kotlin.coroutines.Continuation continuation);

    Object fetchAndStore(Object key, kotlin.coroutines.Continuation continuation);
}
