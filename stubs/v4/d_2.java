// Stands in for androidx.credentials.exceptions.CreateCredentialNoCreateOptionException (shortened v4.d_2).
package v4;

public class d_2 extends c_2 {
    public d_2(String message) {
        super("androidx.credentials.TYPE_CREATE_CREDENTIAL_NO_CREATE_OPTION", message);
    }
}
