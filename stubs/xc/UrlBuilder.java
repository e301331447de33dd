// Stands in for io.ktor.http.URLBuilder (final there): holds the real one; j = its parameters, b() builds the Url.
package xc;

public final class UrlBuilder {
    public final io.ktor.http.URLBuilder real;
    public final ParametersBuilder j;

    public UrlBuilder(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.j = new ParametersBuilder(real.getParameters());
    }

    // c = buildString().
    public String c() {
        return real.buildString();
    }

    public g0_2 b() {
        return new g0_2(real.build());
    }
}
