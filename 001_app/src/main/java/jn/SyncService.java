package jn;

/**
 * The sync service of a school, resolved from the school's Koin scope.
 */
public interface SyncService {
}
