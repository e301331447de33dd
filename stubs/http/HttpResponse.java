// Stands in for okhttp3.Response under this name (also ag.f0_2, ag.HttpResponse, net.HttpResponse): wraps the real response.
package http;

public class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    public headers.Headers getHeaders() {
        return new headers.ResponseHeaders(response.headers());
    }
}
