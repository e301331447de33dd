// Stands for the library flow collector whose emit and subscribe the decompiled continuations resume.
package app.paging.flow;

public interface SuspendingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object subscribe(Object collector, kotlin.coroutines.Continuation continuation);
}
