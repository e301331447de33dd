// Stands in for Compose's tracked read set (a mutable set).
package collection;

public interface TrackedSet extends java.util.Set {
}
