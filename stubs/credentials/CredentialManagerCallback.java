// Stands in for androidx.credentials.CredentialManagerCallback: onResult with the response, onError with the exception.
package credentials;

public interface CredentialManagerCallback<R, E> {
    void onResult(R result);

    void onError(E e);
}
