// Stands in for compose runtime's SnapshotStateObserver as the animation code uses it: record notes that a value was read in a scope.
package recording;

public class Recorder {
    public final java.util.Map<Object, Object> reads = new java.util.WeakHashMap<>();

    public void record(Object scope, Object key, long frameStamp) {
        reads.put(scope, key);
    }
}
