// Stands in for ktor's URLUtilsKt under this name: builderFrom = URLBuilder(url), parseUrl = Url(urlString); creationExtras = lifecycle-viewmodel-compose's defaultExtras.
package app.util4;

public final class ListStore {
    private ListStore() {
    }

    public static app.http.UrlBuilder builderFrom(app.http.Url url) {
        return new app.http.UrlBuilder(io.ktor.http.URLUtilsKt.URLBuilder(url.url));
    }

    // builderFor = URLBuilder(url) under the name the launch code uses.
    public static http.UrlBuilder builderFor(http.Url url) {
        return new http.UrlBuilder(io.ktor.http.URLUtilsKt.URLBuilder(((xc.Url) url).url));
    }

    // creationExtras = lifecycle-viewmodel-compose's defaultExtras(owner) (w0.m0_2.f).
    public static extras.ViewModelExtras creationExtras(Object owner) {
        return w0.m0_2.f(owner);
    }

    public static app.http.Url parseUrl(String urlString) {
        return util.ListStore.parseUrl(urlString);
    }
}
