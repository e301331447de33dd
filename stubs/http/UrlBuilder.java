// Stands in for io.ktor.http.URLBuilder under the name http.UrlBuilder: parameters = the real builder's parameters; build gives the Url.
package http;

public final class UrlBuilder {
    public final io.ktor.http.URLBuilder real;
    public final io.ktor.http.ParametersBuilder parameters;

    public UrlBuilder(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.parameters = real.getParameters();
    }

    public xc.Url build() {
        return new xc.Url(real.build());
    }
}
