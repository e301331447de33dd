// Stands in for ktor's Base64 helpers (shortened ed.b_2): b = encodeBase64(bytes).
package ed;

public final class b_2 {
    private b_2() {
    }

    public static String b(byte[] bytes) {
        return io.ktor.util.Base64Kt.encodeBase64(bytes);
    }
}
