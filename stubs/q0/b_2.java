// Stands in for a text toolbar menu action (shortened q0.b_2): kind 0 and 1 are the two menu groups of the toolbar's menu.
package q0;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g_2 toolbar;
    public final Object menu;
    public final int kind;

    public b_2(g_2 toolbar, Object menu, int kind) {
        this.toolbar = toolbar;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return menu instanceof s0.e_2 ? ((s0.e_2) menu).n0() : menu;
    }
}
