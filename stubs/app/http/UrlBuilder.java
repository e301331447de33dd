// Stands in for io.ktor.http.URLBuilder under this name: holds the real builder; build gives the Url.
package app.http;

public final class UrlBuilder {
    public final io.ktor.http.URLBuilder real;

    public UrlBuilder(io.ktor.http.URLBuilder real) {
        this.real = real;
    }

    public Url build() {
        return new xc.g0_2(real.build());
    }
}
