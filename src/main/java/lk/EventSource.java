package lk;

/**
 * The data store as the create-account screen reads it: d gives the school directory.
 */
public interface EventSource {
    pm.b_2 d();
}
