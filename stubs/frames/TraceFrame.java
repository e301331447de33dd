// Stands in for Compose's Snapshot as read by the tracing helpers (its read observer).
package frames;

public class TraceFrame {
    public functions.Function1 callback;

    public functions.Function1 getCallback() {
        return callback;
    }
}
