// Stands in for io.ktor.http.Headers (get = the first value of a header); hands on to the real one.
package headers;

public interface Headers extends io.ktor.http.Headers {
    static String get(io.ktor.http.Headers headers, String name) {
        return headers.get(name);
    }
}
