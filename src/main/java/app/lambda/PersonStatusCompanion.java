package app.lambda;

/**
 * Companion of PersonStatus.
 */
public final class PersonStatusCompanion {
}
