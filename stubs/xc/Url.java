// Stands in for io.ktor.http.Url (final there): holds the real Url, q is its url string; g0_2 and http.Url are the same type.
package xc;

public class Url implements java.io.Serializable, http.Url, urls.Url {
    public final io.ktor.http.Url url;
    public final String q;
    // text = the same url string under the name the launch code reads.
    public final String text;
    // s = the protocol (l = its name).
    public final Protocol s;

    public static final class Protocol {
        public final String l;

        public Protocol(String l) {
            this.l = l;
        }
    }

    public Url(io.ktor.http.Url url) {
        this.url = url;
        this.q = url.toString();
        this.text = this.q;
        this.s = new Protocol(url.getProtocol().getName());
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
