// Stands in for Play services' RuntimeExecutionException: a task's stored exception rethrown.
package errors;

public class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
