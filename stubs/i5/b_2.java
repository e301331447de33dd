// Stands in for androidx.core's HandlerCompat: a = Handler.createAsync(looper).
package i5;

public final class b_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
