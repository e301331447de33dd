// Stands in for the receiver of snapshotFlow's apply observer under this name: notifyChanged takes one applied set.
package observing;

public interface ChangeSink {
    void notifyChanged(java.util.Set<Object> changed);
}
