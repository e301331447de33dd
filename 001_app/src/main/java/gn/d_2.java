package gn;

/**
 * Looks up a person's profile by a key.
 */
public interface d_2 {
    Object a(Object key, Object continuation);
}
