// Stands in for io.ktor.http.HttpHeaders: all = the real holder.
package contenttypes;

public final class HeaderNames {
    public static final io.ktor.http.HttpHeaders all = io.ktor.http.HttpHeaders.INSTANCE;
}
