/*
 * Holds one immutable snapshot of the result screen, so every change means building a new
 * instance. The full constructor stores its fourteen arguments as given, the no-argument one
 * supplies the starting state, and copy$default builds a changed copy by taking each field either
 * from the old state or from its arguments.
 */
package result;

import loading.Loadable;
import options.Option;

/**
 * The state of the result screen: the course, its items and two results, the selected item, the
 * note text and its error, the chosen option and the options offered, and the screen's flags.
 */
public final class ResultState {
    public final Loadable course;
    public final Object items;
    public final Object firstResult;
    public final Object secondResult;
    public final Object selectedItem;
    public final String text;
    public final Object textError;
    public final Option option;
    public final Object options;
    public final boolean loading;
    public final boolean saving;
    public final boolean showDialog;
    public final boolean finished;
    public final boolean readOnly;

    public ResultState(Loadable course, Object items, Object firstResult, Object secondResult, Object selectedItem, String text, Object textError,
            Option option, Object options, boolean loading, boolean saving, boolean showDialog, boolean finished, boolean readOnly) {
        this.course = course;
        this.items = items;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.selectedItem = selectedItem;
        this.text = text;
        this.textError = textError;
        this.option = option;
        this.options = options;
        this.loading = loading;
        this.saving = saving;
        this.showDialog = showDialog;
        this.finished = finished;
        this.readOnly = readOnly;
    }

    public ResultState() {
        // Starts with text empty rather than null and every flag false. course starts as a
        // Loadable built from two nulls, not a null reference, and every other field starts null.
        this(new Loadable<>(null, null), null, null, null, null, "", null, null, null, false, false, false, false, false);
    }

    /** Bit k + 1 of mask set keeps field k (course to readOnly) from state. */
    public static ResultState copy$default(ResultState state, Loadable course, Object items, Object firstResult, Object secondResult, Object selectedItem,
            String text, Object textError, Option option, Object options, boolean loading, boolean saving, boolean showDialog, boolean finished,
            boolean readOnly, int mask) {
        // Bit 0 of mask is never read. Keeping every field sets bits 1 to 14, which sum to 32766.
        // To replace only text, pass 32766 - 64 = 32702 with the new text, and every other
        // argument is then ignored. A clear bit takes the argument as given, even when it is null.
        return new ResultState((mask & 2) != 0 ? state.course : course, (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.firstResult : firstResult, (mask & 16) != 0 ? state.secondResult : secondResult,
                (mask & 32) != 0 ? state.selectedItem : selectedItem, (mask & 64) != 0 ? state.text : text,
                (mask & 128) != 0 ? state.textError : textError, (mask & 256) != 0 ? state.option : option,
                (mask & 512) != 0 ? state.options : options, (mask & 1024) != 0 ? state.loading : loading,
                (mask & 2048) != 0 ? state.saving : saving, (mask & 4096) != 0 ? state.showDialog : showDialog,
                (mask & 8192) != 0 ? state.finished : finished, (mask & 16384) != 0 ? state.readOnly : readOnly);
    }
}
