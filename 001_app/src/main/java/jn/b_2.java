package jn;

/**
 * Suggests a username for a name.
 */
public interface b_2 {
    Object a(Object key, Object continuation);
}
