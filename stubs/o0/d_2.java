// Stands in for a compose-foundation context-menu item (shortened o0.d_2): c = its leading icon.
package o0;

public class d_2 {
    public final Object c;

    public d_2(Object c) {
        this.c = c;
    }
}
