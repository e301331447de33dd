// Stands in for ktor client's UtilsKt (shortened lc.i): a = DATE_HEADERS, the headers sent once per value.
package lc;

public final class i {
    public static final java.util.Set<String> a = java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private i() {
    }
}
