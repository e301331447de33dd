// Stands in for androidx.room.DatabaseConfiguration (shortened j6.b_2): a context, g journal mode.
package j6;

public class b_2 {
    public final android.content.Context a;
    public final v_2 g;

    public b_2(android.content.Context a, v_2 g) {
        this.a = a;
        this.g = g;
    }
}
