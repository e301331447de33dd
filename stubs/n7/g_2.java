// Stands in for WorkManager's constraint-tracker log tag holder (shortened n7.g_2).
package n7;

public final class g_2 {
    public static final String a = "WM-ConstraintTracker";

    private g_2() {
    }
}
