// Stands in for a merged static holder: c = io.ktor.http.Url(String), handed on to the real one.
package w0;

public final class m0_2 {
    private m0_2() {
    }

    public static xc.g0_2 c(String urlString) {
        return new xc.g0_2(io.ktor.http.URLUtilsKt.Url(urlString));
    }
}
