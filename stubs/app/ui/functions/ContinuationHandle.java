// Stands in for kotlinx.coroutines.CancellableContinuation as HandlerContext's delayed resume sees it: resumeOn resumes undispatched on the dispatcher.
package app.ui.functions;

public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation {
    default void resumeOn(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
