// Stands in for a cache URL mapper under this name.
package cache;

public interface Mapper {
}
