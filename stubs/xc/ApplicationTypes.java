// Stands in for io.ktor.http.ContentType.Application: json = application/json.
package xc;

public final class ApplicationTypes {
    public static final ContentType json = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ApplicationTypes() {
    }
}
