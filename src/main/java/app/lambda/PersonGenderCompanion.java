package app.lambda;

/**
 * Companion of Gender.
 */
public final class PersonGenderCompanion {
}
