// Stands in for WorkManager's constraint-controller log tag holder (shortened l7.k_2).
package l7;

public final class k_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private k_2() {
    }
}
