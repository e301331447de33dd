// Stands in for compose-foundation's text field selection state (shortened b1.a_2): u = whether its context menu shows.
package b1;

public class a_2 {
    public final app.coroutine2.k1_2 u;

    public a_2(app.coroutine2.k1_2 showMenu) {
        this.u = showMenu;
    }
}
