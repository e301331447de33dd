// Stands in for okhttp3.TlsVersion.Companion (shortened ag.b_2): c = forJavaName.
package ag;

public final class b_2 {
    private b_2() {
    }

    public static okhttp3.TlsVersion c(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
