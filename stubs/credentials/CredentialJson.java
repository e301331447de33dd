// Stands in for the credential JSON helper's registry.
package credentials;

public final class CredentialJson {
    public static final Object registry = new Object();
}
