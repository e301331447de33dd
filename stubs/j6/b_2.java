// Stands in for androidx.room.DatabaseConfiguration (shortened j6.b_2): a context, g journal mode; an app.runtime.DatabaseConfig.
package j6;

public class b_2 extends app.runtime.DatabaseConfig {
    public final android.content.Context a;
    public final v_2 g;

    public b_2(android.content.Context a, v_2 g) {
        this.a = a;
        this.g = g;
    }
}
