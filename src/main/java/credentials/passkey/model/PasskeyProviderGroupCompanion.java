package credentials.passkey.model;

/**
 * Companion of PasskeyProviderGroup.
 */
public final class PasskeyProviderGroupCompanion {
}
