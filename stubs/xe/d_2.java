// Stands in for kotlinx.coroutines.android.HandlerContext (n = its Handler).
package xe;

public class d_2 {
    public final android.os.Handler n;

    public d_2(android.os.Handler n) {
        this.n = n;
    }
}
