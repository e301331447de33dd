// Stands in for credentials-play-services' get-credential controller: callback is the caller's callback.
package retrieval;

public class GetCredentialController {
    public credentials.CredentialManagerCallback callback;
}
