// Stands in for a merged Runnable class (shortened g7.r_2): kind 7 starts the toolbar's floating action mode on the view's thread.
package g7;

public final class r_2 implements Runnable {
    public final q0.g_2 toolbar;
    public final q0.e_2 callback;
    public final q0.f_2 signal;
    public final int kind;

    public r_2(q0.g_2 toolbar, q0.e_2 callback, q0.f_2 signal, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = toolbar.a.startActionMode(new q0.l_2(callback), android.view.ActionMode.TYPE_FLOATING);
        if (mode == null) {
            signal.a.d();
        } else {
            toolbar.h = mode;
        }
    }
}
