// Stands in for io.ktor.http.URLBuilder's resolve under this name: href resolved against a base URL; value is the result.
package support;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static Resolved resolve(String href, Object base) {
        return new Resolved(java.net.URI.create(String.valueOf(base)).resolve(href.replace(" ", "%20")).toString());
    }

    /** A resolved URL. */
    public static final class Resolved {
        public final String value;

        public Resolved(String value) {
            this.value = value;
        }
    }
}
