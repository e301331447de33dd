// Stands in for kotlinx.coroutines' CancellableContinuation as an okhttp callback resumes it (resume with a value or a failure result).
package async;

public interface PendingContinuation {
    void resume(Object result);
}
