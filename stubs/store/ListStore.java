// Stands in for ktor's Url(String) under this name: parseUrl parses an address.
package store;

public final class ListStore {
    private ListStore() {
    }

    public static net.Url parseUrl(String address) {
        return new net.Url(io.ktor.http.URLUtilsKt.Url(address));
    }
}
