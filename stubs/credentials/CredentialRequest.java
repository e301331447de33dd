// Stands in for androidx.credentials.GetCredentialRequest (named CredentialRequest): options is its credential option list.
package credentials;

public class CredentialRequest {
    public final java.util.List options;

    public CredentialRequest(java.util.List options) {
        this.options = options;
    }
}
