// Stands in for okhttp3.Callback (response first, then the call); extends it and hands the real calls on.
package http;

public interface ResponseCallback extends okhttp3.Callback {
    void onResponse(HttpResponse response, transport.HttpCall call);

    void onFailure(transport.HttpCall call, java.io.IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new HttpResponse(response), new transport.HttpCall(call));
    }

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        onFailure(new transport.HttpCall(call), e);
    }
}
