package app.lambda;

/**
 * Companion of KeyInfo.
 */
public final class KeyInfoCompanion {
}
