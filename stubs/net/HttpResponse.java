// Stands in for okhttp3.Response (named HttpResponse); holds the real one.
package net;

public class HttpResponse extends http.HttpResponse {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        super(real);
        this.real = real;
    }
}
