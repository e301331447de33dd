// Stands in for Compose animation's EnterTransition (shortened t.i0_2): b = EnterTransition.None. Carried, not drawn.
package t;

public class i0_2 {
    public static final i0_2 b = new i0_2();
}
