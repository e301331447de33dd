// Stands in for androidx.credentials.CreatePasswordRequest (shortened u4.e_2): the id and password to save.
package u4;

public class e_2 {
    public final String id;
    public final String password;

    public e_2(String id, String password) {
        this.id = id;
        this.password = password;
    }
}
