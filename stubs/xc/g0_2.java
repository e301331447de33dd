// Stands in for io.ktor.http.Url under its shortened name: an xc.Url.
package xc;

public class g0_2 extends app.http.Url {
    public g0_2(io.ktor.http.Url url) {
        super(url);
    }
}
