package manifest;

/**
 * Companion of AndroidDetails.
 */
public final class AndroidDetailsCompanion {
}
