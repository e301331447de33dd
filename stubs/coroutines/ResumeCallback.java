// Stands in for kotlin.coroutines.Continuation under this name: context = getContext.
package coroutines;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
    default kotlin.coroutines.CoroutineContext context() {
        return getContext();
    }
}
