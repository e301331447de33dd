// Stands in for a closeable finished quietly.
package formats;

public interface Finisher {
    void finish();
}
