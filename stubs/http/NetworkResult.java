// Stands in for coil's NetworkResponse under this name: the code, headers and body source of an OkHttp response.
package http;

public final class NetworkResult implements network.NetworkResponse {
    public final int code;
    public final okhttp3.Headers headers;
    public final okio.BufferedSource body;

    public NetworkResult(int code, okhttp3.Headers headers, okio.BufferedSource body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public network.NetworkHeaders getHeaders() {
        return () -> headers.get("Content-Type");
    }

    @Override
    public Object getBody() {
        return body;
    }
}
