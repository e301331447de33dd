package app.lambda;

/**
 * Companion of PersonPasskey.
 */
public final class PersonPasskeyCompanion {
}
