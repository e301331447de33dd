// Stands in for androidx.credentials' custom create exception under this name: the unrecognised type and its message.
package app.credential;

public class UnknownDomException extends DomException {
    public final String type;

    public UnknownDomException(String type, String message) {
        super(new app.credential.error.ErrorCode(26), message);
        this.type = type;
    }
}
