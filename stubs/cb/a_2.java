// Stands in for the request headers a cache lookup reads (a ktor Headers): real = the headers.
package cb;

public class a_2 {
    public final io.ktor.http.Headers real;

    public a_2(io.ktor.http.Headers real) {
        this.real = real;
    }
}
