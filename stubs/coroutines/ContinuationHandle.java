// Stands in for kotlinx.coroutines.CancellableContinuation (named ContinuationHandle); extends it.
package coroutines;

public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
}
