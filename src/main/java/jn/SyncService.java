package jn;

/**
 * The sync service of a school, resolved from the school's Koin scope: a suggests a username for a
 * person's name.
 */
public interface SyncService {
    Object a(Object name, Object continuation);
}
