// Stands in for io.ktor.http.ParametersBuilder: t = append.
package xc;

public final class ParametersBuilder {
    public final io.ktor.http.ParametersBuilder real;

    public ParametersBuilder(io.ktor.http.ParametersBuilder real) {
        this.real = real;
    }

    public void t(String name, String value) {
        real.append(name, value);
    }
}
