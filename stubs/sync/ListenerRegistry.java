// Stands in for a listener list guarded by a lock (pending continuations removed on cancellation).
package sync;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
