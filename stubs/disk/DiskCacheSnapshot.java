// Stands in for coil's DiskCache.Snapshot.
package disk;

public interface DiskCacheSnapshot {
}
