// Stands in for WorkManager's ConstraintUnsatisfiedException (the stop reason it carries).
package workers;

public final class ConstraintUnsatisfiedException extends java.util.concurrent.CancellationException {
    public final int stopReason;

    public ConstraintUnsatisfiedException(int stopReason) {
        this.stopReason = stopReason;
    }
}
