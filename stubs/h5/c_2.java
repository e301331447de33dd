// Stands in for a thread-safe loading cache (shortened h5.c_2): values made once per key.
package h5;

public class c_2 {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
}
