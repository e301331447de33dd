// Stands in for androidx.credentials.CredentialProvider (named CredentialProvider).
package credentials;

public interface CredentialProvider {
    boolean isAvailableOnDevice();
}
