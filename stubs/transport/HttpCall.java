// Stands in for okhttp3.Call under this name: wraps the real call; canceled tells whether cancel was asked.
package transport;

public class HttpCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
        this.canceled = call.isCanceled();
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}
