package credentials.passkey.model;

/**
 * Companion of CredentialCreationOptions.
 */
public final class CredentialCreationOptionsCompanion {
}
