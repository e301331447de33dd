// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet (shortened l7.b_2) with its reason.
package l7;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
