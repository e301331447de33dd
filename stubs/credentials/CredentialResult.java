// Stands in for androidx.credentials.GetCredentialResponse (named CredentialResult): credential is the credential got.
package credentials;

public class CredentialResult {
    public final Object credential;

    public CredentialResult(Object credential) {
        this.credential = credential;
    }
}
