// Stands in for androidx.credentials.CredentialManagerCallback (named CredentialCallback): onResult, onFailure (onError there).
package credentials;

public interface CredentialCallback {
    void onResult(Object result);

    void onFailure(Object error);
}
