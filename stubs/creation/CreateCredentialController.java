// Stands in for credentials-play-services' create-credential controller: callback is the caller's callback.
package creation;

public class CreateCredentialController {
    public credentials.CredentialManagerCallback callback;
}
