// Stands in for androidx.credentials.CredentialManager on a device without a credential provider's saved credentials: D = getCredential (this device has none: NoCredentialException) or createCredential (a password is kept).
package u4;

public class CredentialManager {
    public Object D(Object activity, credentials.CredentialRequest request, Object continuation) throws credentialerrors.GetCredentialException {
        throw new credentialerrors.GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available");
    }

    public Object D(Object activity, e_2 request, Object continuation) {
        android.os.Bundle data = new android.os.Bundle();
        data.putString("androidx.credentials.BUNDLE_KEY_ID", request.id);
        return new credentials.CreateCredentialResponse("android.credentials.TYPE_PASSWORD_CREDENTIAL", data);
    }
}
