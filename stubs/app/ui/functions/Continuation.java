// Stands for kotlin.coroutines.Continuation (l = resumeWith).
package app.ui.functions;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default void l(Object result) {
        resumeWith(result);
    }
}
