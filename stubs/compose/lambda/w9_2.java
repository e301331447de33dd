// Stands in for material3's Typography under this name: l = the text style one field names (carried, not drawn).
package compose.lambda;

public class w9_2 {
    public final Object l;
    // h = titleMedium, k = bodyMedium: carried like l.
    public final Object h;
    public final Object k;

    public w9_2(Object l) {
        this.l = l;
        this.h = l;
        this.k = l;
    }
}
