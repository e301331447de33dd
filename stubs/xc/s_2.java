// Stands in for io.ktor.http.HttpHeaders (shortened xc.s_2): a is its instance, handing on to the served one.
package xc;

public final class s_2 {
    public static final io.ktor.http.HttpHeaders a = io.ktor.http.HttpHeaders.INSTANCE;

    private s_2() {
    }
}
