package app.lambda;

/**
 * Companion of AppStatus.
 */
public final class StatusEnumCompanion {
}
