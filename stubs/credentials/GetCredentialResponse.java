// Stands in for androidx.credentials.GetCredentialResponse; the same type as CredentialResult.
package credentials;

public class GetCredentialResponse extends CredentialResult {
    public GetCredentialResponse(Object credential) {
        super(credential);
    }
}
