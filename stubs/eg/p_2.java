// Stands in for okhttp3's RealCall (shortened eg.p_2): holds the real call; y = canceled.
package eg;

public class p_2 {
    public final okhttp3.Call real;
    public boolean y;

    public p_2(okhttp3.Call real) {
        this.real = real;
        this.y = real.isCanceled();
    }
}
