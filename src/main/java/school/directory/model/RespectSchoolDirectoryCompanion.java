package school.directory.model;

/**
 * Companion of RespectSchoolDirectory.
 */
public final class RespectSchoolDirectoryCompanion {
}
