// Stands for the image loader's request delegate (start, stop, release, awaitLifecycle).
package app.state;

public interface UpdateMode {
    void start();

    void stop();

    void release();

    Object awaitLifecycle(t7.p_2 continuation);
}
