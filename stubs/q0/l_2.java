// Stands in for compose-ui's FloatingTextActionModeCallback (shortened q0.l_2): the callback as a floating ActionMode.Callback2.
package q0;

/**
 * Without onGetContentRect, the whole view is the content rect; compose-ui uses the selection
 * rect.
 */
public final class l_2 extends android.view.ActionMode.Callback2 {
    public final e_2 callback;

    public l_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
