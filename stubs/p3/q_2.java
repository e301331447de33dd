// Stands in for androidx.compose.ui.unit.Velocity (shortened p3.q_2): a = the packed x and y.
package p3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
