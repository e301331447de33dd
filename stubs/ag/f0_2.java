// Stands in for okhttp3.Response (shortened ag.f0_2): holds the real response.
package ag;

public class f0_2 extends http.HttpResponse {
    public final okhttp3.Response real;

    public f0_2(okhttp3.Response real) {
        super(real);
        this.real = real;
    }
}
