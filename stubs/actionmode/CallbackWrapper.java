// Stands in for androidx.core's TextViewCompat OreoCallback: wraps an ActionMode callback for a TextView.
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class CallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrapped;
    public final android.widget.TextView view;

    public CallbackWrapper(ActionMode.Callback wrapped, android.widget.TextView view) {
        this.wrapped = wrapped;
        this.view = view;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) { return wrapped.onCreateActionMode(mode, menu); }
    /**
     * This stub only forwards, whereas androidx.core's OreoCallback first rebuilds the menu's
     * text-processing items.
     */
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return wrapped.onPrepareActionMode(mode, menu); }
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return wrapped.onActionItemClicked(mode, item); }
    public void onDestroyActionMode(ActionMode mode) { wrapped.onDestroyActionMode(mode); }
}
