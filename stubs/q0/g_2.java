// Stands in for compose-ui's AndroidTextToolbar (shortened q0.g_2): a = the view, e = the status reset, b = the callback transform, h = the shown ActionMode, i = the posted start.
package q0;

public class g_2 {
    public final android.view.View a;
    public he.a_2 e;
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public android.view.ActionMode h;
    public Runnable i;

    public g_2(android.view.View a) {
        this.a = a;
    }
}
