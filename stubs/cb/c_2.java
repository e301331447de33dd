// Stands in for ktor's HeadersBuilder (shortened cb.c_2) over the real one: a = append, b = appendAll.
package cb;

public class c_2 {
    public final io.ktor.http.HeadersBuilder real;

    public c_2(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }

    public void a(String name, String value) {
        real.append(name, value);
    }

    public void b(a_2 headers) {
        real.appendAll(headers.real);
    }
}
