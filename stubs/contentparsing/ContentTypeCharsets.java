// Stands in for io.ktor.http.ContentTypesKt.charset: the charset parameter or null.
package contentparsing;

public final class ContentTypeCharsets {
    public static java.nio.charset.Charset charsetOf(contenttypes.ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType.real);
    }
}
