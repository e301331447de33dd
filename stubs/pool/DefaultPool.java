// Stands in for a library object pool (androidx.core Pools.SimplePool) under this name.
package pool;

public class DefaultPool extends java.util.ArrayDeque<Object> {
}
