// Stands in for ktor's URLUtilsKt under this name: parse = Url(urlString).
package w0;

public final class UrlParser {
    private UrlParser() {
    }

    public static xc.Url parse(String urlString) {
        return new xc.Url(io.ktor.http.URLUtilsKt.Url(urlString));
    }
}
