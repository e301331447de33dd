package app.uistate;

/**
 * The kind of progress the app bar shows: none, or an indeterminate bar under it.
 */
public enum ProgressState {
    NONE,
    INDETERMINATE
}
