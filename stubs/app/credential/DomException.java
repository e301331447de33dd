// Stands in for androidx.credentials' CreatePublicKeyCredentialDomException under this name: the DOM error and its message.
package app.credential;

public class DomException extends Exception {
    public final app.credential.error.ErrorCode error;

    public DomException(app.credential.error.ErrorCode error, String message) {
        super(message);
        this.error = error;
    }
}
