// Stands in for okhttp3.Callback (named ResponseCallback, arguments in its own order); extends it and hands the real calls on.
package net;

public interface ResponseCallback extends okhttp3.Callback {
    void onResponse(HttpResponse response, connection.HttpCall call);

    void onCallFailure(connection.HttpCall call, java.io.IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new HttpResponse(response), new connection.HttpCall(call));
    }

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        onCallFailure(new connection.HttpCall(call), e);
    }
}
