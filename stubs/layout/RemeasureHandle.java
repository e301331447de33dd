// Stands in for Compose's Remeasurement.
package layout;

public interface RemeasureHandle {
    void forceRemeasure();
}
