// Stands in for credentials-play-services' sign-in controller: getCallback is the caller's callback.
package signin;

public class SignInController {
    public credentials.CredentialManagerCallback callback;

    public credentials.CredentialManagerCallback getCallback() {
        return callback;
    }
}
