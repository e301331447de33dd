// Stands in for okhttp3.Callback under this name (response first, then the call).
package http;

public interface ResponseCallback {
    void onResponse(HttpResponse response, transport.HttpCall call);

    void onFailure(transport.HttpCall call, java.io.IOException e);
}
