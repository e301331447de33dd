// Stands in for the Play-services sign-in response a credential controller hands to its callback.
package credentials;

public class SignInResponse extends CredentialResult {
    public SignInResponse(Object credential) {
        super(credential);
    }
}
