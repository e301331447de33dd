// Stands in for okhttp3.internal._UtilCommonKt (closeQuietly).
package httputil;

public final class Closeables {
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
