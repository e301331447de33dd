// Stands in for a compose-foundation item handed back to its owner's list (i1.e_2.j): BringIntoViewRequestPriorityQueue's entry, a = the request, b = the waiting continuation.
package y;

public class f_2 {
    public final i0.d_2 a;
    public final PendingContinuation b;

    public f_2() {
        this.a = null;
        this.b = null;
    }

    public f_2(i0.d_2 a, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b) {
        this.a = a;
        this.b = new PendingContinuation(b);
    }
}
