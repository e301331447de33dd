// Stands in for guava's ListenableFuture.
package concurrent;

public interface ListenableFuture extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
