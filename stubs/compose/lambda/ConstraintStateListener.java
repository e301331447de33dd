// Stands in for WorkManager's OnConstraintStateChangedListener.
package compose.lambda;

public interface ConstraintStateListener {
}
