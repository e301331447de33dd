// Stands in for a queued update listener (named v9.Listener): onUpdate runs once when the queue is drained.
package v9;

public interface Listener {
    void onUpdate(b1.UpdateMode reason);
}
