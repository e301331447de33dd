// Stands in for io.ktor.http.HeadersBuilder: m = append, u = build.
package xc;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeadersBuilder(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }

    public void m(String name, String value) {
        real.append(name, value);
    }

    public io.ktor.http.Headers u() {
        return real.build();
    }
}
