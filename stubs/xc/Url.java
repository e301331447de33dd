// Stands in for io.ktor.http.Url (final there): holds the real Url, q is its url string; g0_2 and http.Url are the same type.
package xc;

public class Url implements java.io.Serializable, http.Url {
    public final io.ktor.http.Url url;
    public final String q;

    public Url(io.ktor.http.Url url) {
        this.url = url;
        this.q = url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && url.equals(((Url) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return q;
    }
}
