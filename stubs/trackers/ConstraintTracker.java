// Stands in for WorkManager's ConstraintTracker: currentState is the last state seen.
package trackers;

public class ConstraintTracker {
    public Object currentState;
}
