// Stands in for coil's DataSource.
package decode;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
