// Stands in for kotlinx.coroutines.CancellableContinuation under this name: resume(value) resumes it with the value.
package jobs;

public interface ResumeWaiter<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
