// Stands in for Compose UI's Measurable as CacheUtils' intrinsic probes pass it.
package layout;

public interface MeasurableItem {
}
