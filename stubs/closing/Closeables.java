// Stands in for kotlin.AutoCloseableKt.closeFinally: close, adding a close failure to the primary one.
package closing;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
