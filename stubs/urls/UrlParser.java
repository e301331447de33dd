// Stands in for io.ktor.http.URLUtilsKt.Url(String) under this name: the parsed URL.
package urls;

public final class UrlParser {
    private UrlParser() {
    }

    public static io.ktor.http.Url parse(String url) {
        return io.ktor.http.URLUtilsKt.Url(url);
    }
}
