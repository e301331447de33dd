// Stands in for a closeable service handle that a registry closes on its dispatcher.
package activity;

public interface Closeable2 {
    void close();
}
