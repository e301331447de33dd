// Stands in for WorkManager's network-constraint log tag holder.
package constraints;

public final class NetworkConstraintTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";
}
