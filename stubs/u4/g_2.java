// Stands in for androidx.credentials.GetCredentialResponse (shortened u4.g_2).
package u4;

public class g_2 extends credentials.GetCredentialResponse {
    public g_2(Object credential) {
        super(credential);
    }
}
