// Stands in for a memory-trim tracker that detaches from a context.
package memory;

public interface Detacher {
    void detach(android.content.Context context);
}
