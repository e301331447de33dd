// Stands in for androidx.credentials.exceptions.GetCredentialException (named CredentialError).
package errors;

public class CredentialError extends Exception {
    public final String type;

    public CredentialError(String type, String message) {
        super(message);
        this.type = type;
    }
}
