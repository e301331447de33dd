package credentials.passkey.model;

/**
 * Companion of PublicKeyCredentialParameters.
 */
public final class PublicKeyCredentialParametersCompanion {
}
