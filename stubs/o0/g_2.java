// Stands in for a library closeable handed to a close-after-action callback.
package o0;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
