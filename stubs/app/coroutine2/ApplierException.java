// Stands in for Compose runtime's exception thrown when replaying recorded applier operations fails.
package app.coroutine2;

public final class ApplierException extends RuntimeException {
    public final Object values;
    public final Object released;
    public final Object operations;
    public final int operation;

    public ApplierException(Object values, Object released, Object operations, int operation, Throwable cause) {
        super("Error while applying operation " + operation, cause);
        this.values = values;
        this.released = released;
        this.operations = operations;
        this.operation = operation;
    }
}
