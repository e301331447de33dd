// Stands in for kotlinx.coroutines.CancellableContinuation (shortened app.ui.functions.k_2): l = resumeWith.
package app.ui.functions;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
    default void l(Object result) {
        resumeWith(result);
    }
}
