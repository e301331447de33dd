// Stands in for androidx.credentials.exceptions.ClearCredentialUnknownException: the message of a failed sign-out.
package errors;

public class ClearCredentialError extends Exception {
    public ClearCredentialError(String message, int flags) {
        super(message);
    }
}
