// Stands in for io.ktor.http.Url under this name: an xc.Url.
package net;

public class Url extends xc.g0_2 {
    public Url(io.ktor.http.Url url) {
        super(url);
    }
}
