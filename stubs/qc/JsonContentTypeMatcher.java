// Stands in for ktor's JsonContentTypeMatcher: accepts application/json and any +json type.
package qc;

public final class JsonContentTypeMatcher implements xc.ContentTypeMatcher {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    private JsonContentTypeMatcher() {
    }

    @Override
    public boolean isContentTypeAccepted(http.MediaType contentType) {
        if (!(contentType instanceof xc.ContentType)) {
            return false;
        }
        io.ktor.http.ContentType real = ((xc.ContentType) contentType).real;
        // Ktor also requires an application/ prefix for +json; this stub doesn't.
        return real.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())
                || real.withoutParameters().toString().endsWith("+json");
    }
}
