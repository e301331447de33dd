// Stands in for play-services' TaskCompletionSource (shortened v9.b_2): c = trySetException.
package v9;

public class b_2 {
    public Exception exception;
    public Object result;

    public boolean c(Exception failure) {
        if (exception != null || result != null) {
            return false;
        }
        exception = failure;
        return true;
    }
}
