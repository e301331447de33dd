package app.lambda;

/**
 * Companion of SchoolApp.
 */
public final class SchoolAppCompanion {
}
