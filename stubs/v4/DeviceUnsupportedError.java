// Stands in for androidx.credentials.exceptions.GetCredentialUnsupportedException (message, default mask).
package v4;

public class DeviceUnsupportedError extends credentialerrors.GetCredentialException {
    /**
     * Ignores mask, unlike library default-argument constructors.
     */
    public DeviceUnsupportedError(CharSequence message, int mask) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", message == null ? null : message.toString());
    }
}
