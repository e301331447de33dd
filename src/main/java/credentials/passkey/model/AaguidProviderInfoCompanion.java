package credentials.passkey.model;

/**
 * Companion of AaguidProviderInfo.
 */
public final class AaguidProviderInfoCompanion {
}
