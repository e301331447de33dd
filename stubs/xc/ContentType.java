// Stands in for io.ktor.http.ContentType (final there): holds the real one; it is an http.MediaType (matches = ContentType.match), match is the same.
package xc;

public class ContentType implements http.MediaType {
    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public boolean matches(http.MediaType pattern) {
        return pattern instanceof ContentType && real.match(((ContentType) pattern).real);
    }

    public boolean match(ContentType pattern) {
        return matches(pattern);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
