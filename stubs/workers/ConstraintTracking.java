// Stands in for WorkManager's ConstraintTrackingWorker log tag.
package workers;

public final class ConstraintTracking {
    public static final String TAG = "ConstraintTrkngWrkr";

    private ConstraintTracking() {
    }
}
