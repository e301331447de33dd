// Stands in for io.ktor.http.Url under this name: an xc.Url (xc.g0_2 is one); urlString is its text.
package app.http;

public class Url extends xc.Url {
    public final String urlString;

    public Url(io.ktor.http.Url url) {
        super(url);
        this.urlString = url.toString();
    }
}
