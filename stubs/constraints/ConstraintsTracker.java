// Stands in for WorkManager's WorkConstraintsTracker.
package constraints;

public interface ConstraintsTracker {
}
