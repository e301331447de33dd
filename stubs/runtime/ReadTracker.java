// Stands in for Compose's snapshot read observer (recordRead).
package runtime;

public interface ReadTracker {
    void recordRead(Object value);
}
