// Stands in for androidx.credentials.CreateCredentialResponse: type and data of the created credential.
package credentials;

public class CreateCredentialResponse {
    public final String type;
    public final android.os.Bundle data;

    public CreateCredentialResponse(String type, android.os.Bundle data) {
        this.type = type;
        this.data = data;
    }
}
