// Stands in for androidx.credentials.exceptions.CreateCredentialUnsupportedException (message, default mask).
package v4;

public class ServiceUnsupportedError extends c_2 {
    public ServiceUnsupportedError(CharSequence message, int mask) {
        super("androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION", message == null ? null : message.toString());
    }
}
