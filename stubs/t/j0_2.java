// Stands in for Compose animation's ExitTransition (shortened t.j0_2): b = ExitTransition.None. Carried, not drawn.
package t;

public class j0_2 {
    public static final j0_2 b = new j0_2();
}
