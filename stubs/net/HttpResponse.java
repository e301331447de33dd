// Stands in for okhttp3.Response (named HttpResponse); holds the real one.
package net;

public class HttpResponse {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
    }
}
