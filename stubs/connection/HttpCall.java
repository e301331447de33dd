// Stands in for okhttp3.Call (named HttpCall); holds the real one.
package connection;

public class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(okhttp3.Call real) {
        this.real = real;
    }
}
