// Stands in for a snapshot-change callback interface (named ChangeListener).
package listeners;

public interface ChangeListener {
    void onSnapshotChange(int key, Object value);
}
