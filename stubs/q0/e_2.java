// Stands in for compose-ui's TextActionModeCallback (shortened q0.e_2): completes the signal when the action mode ends.
package q0;

public class e_2 implements android.view.ActionMode.Callback {
    public final f_2 signal;
    public final b_2 first;
    public final b_2 second;
    public final android.view.View view;

    public e_2(f_2 signal, b_2 first, b_2 second, android.view.View view) {
        this.signal = signal;
        this.first = first;
        this.second = second;
        this.view = view;
    }

    /**
     * Adds no items; compose-ui adds one menu item for each available text action.
     */
    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        signal.a.d();
    }
}
