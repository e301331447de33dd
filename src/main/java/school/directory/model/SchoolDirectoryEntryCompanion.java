package school.directory.model;

/**
 * Companion of SchoolDirectoryEntry.
 */
public final class SchoolDirectoryEntryCompanion {
}
