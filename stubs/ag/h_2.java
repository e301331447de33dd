// Stands in for okhttp3.CipherSuite.Companion (shortened ag.h_2): b = the companion, b(name) = forJavaName.
package ag;

public final class h_2 {
    public static final h_2 b = new h_2();

    public okhttp3.CipherSuite b(String javaName) {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }
}
