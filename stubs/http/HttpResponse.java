// Stands in for okhttp3.Response under this name: wraps the real response.
package http;

public class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
