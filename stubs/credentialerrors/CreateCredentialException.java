// Stands in for androidx.credentials.exceptions.CreateCredentialException: type and message.
package credentialerrors;

public class CreateCredentialException extends Exception {
    public final String type;

    public CreateCredentialException(String type, String message) {
        super(message);
        this.type = type;
    }
}
