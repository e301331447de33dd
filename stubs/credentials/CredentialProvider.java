// Stands in for androidx.credentials.CredentialProvider (named CredentialProvider).
package credentials;

/**
 * Unlike androidx, where these credential methods have no body, the defaults here post a
 * provider-configuration error through the executor.
 */
public interface CredentialProvider {
    boolean isAvailableOnDevice();

    default void onGetCredential(android.content.Context context, CredentialRequest request, android.os.CancellationSignal cancellationSignal,
            java.util.concurrent.Executor executor, CredentialCallback callback) {
        executor.execute(() -> callback.onFailure(new credentialerrors.GetCredentialProviderConfigurationException("No credential provider on this device", 0)));
    }

    default void onCreateCredential(android.content.Context context, CreateCredentialRequest request, android.os.CancellationSignal cancellationSignal,
            java.util.concurrent.Executor executor, CredentialManagerCallback<CreateCredentialResponse, credentialerrors.CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new credentialerrors.CreateCredentialProviderConfigurationException("No credential provider on this device", 0)));
    }
}
