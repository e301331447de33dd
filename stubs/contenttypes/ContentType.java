// Stands in for io.ktor.http.ContentType (final there): holds the real one.
package contenttypes;

public final class ContentType {
    public static final ContentType fallback = new ContentType(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }
}
