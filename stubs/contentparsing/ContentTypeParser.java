// Stands in for io.ktor.http.ContentType.Companion.parse.
package contentparsing;

public final class ContentTypeParser {
    public static contenttypes.ContentType parse(String value) {
        return new contenttypes.ContentType(io.ktor.http.ContentType.Companion.parse(value));
    }
}
