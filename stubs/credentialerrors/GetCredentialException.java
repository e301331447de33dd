// Stands in for androidx.credentials.exceptions.GetCredentialException; the same type as errors.CredentialError.
package credentialerrors;

public class GetCredentialException extends errors.CredentialError {
    public GetCredentialException(String type, String message) {
        super(type, message);
    }
}
