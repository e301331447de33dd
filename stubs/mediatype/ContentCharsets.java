// Stands in for ktor's ContentType.charset() (io.ktor.http.ContentTypesKt): the charset the content type names, or null; hands on to the real one.
package mediatype;

public final class ContentCharsets {
    private ContentCharsets() {
    }

    public static java.nio.charset.Charset charsetOf(io.ktor.http.ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType);
    }
}
