// Stands in for a navigation-compose host composable (shortened w0.y_2): a(entry, saveableStateHolder, content) shows the content.
package w0;

public final class y_2 {
    private y_2() {
    }

    public static void a(x5.j_2 entry, p1.c_2 stateHolder, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }

    // n = the Edit icon.
    private static f2.f_2 edit;

    public static f2.f_2 n() {
        if (edit == null) {
            edit = new f2.f_2("Filled.Edit");
        }
        return edit;
    }
}
