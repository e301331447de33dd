// Stands in for ktor's URLUtilsKt under this name: parseUrl = Url(urlString).
package util;

public final class ListStore {
    private ListStore() {
    }

    public static xc.g0_2 parseUrl(String urlString) {
        return w0.m0_2.c(urlString);
    }
}
