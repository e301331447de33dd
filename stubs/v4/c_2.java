// Stands in for androidx.credentials.exceptions.CreateCredentialException (shortened v4.c_2).
package v4;

public class c_2 extends credentialerrors.CreateCredentialException {
    public c_2(String type, String message) {
        super(type, message);
    }
}
