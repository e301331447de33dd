package app.lambda;

/**
 * Companion of Platform.
 */
public final class PlatformCompanion {
}
