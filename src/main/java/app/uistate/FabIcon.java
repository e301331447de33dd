package app.uistate;

/**
 * The icon of the floating action button: none, add or edit.
 */
public enum FabIcon {
    NONE,
    ADD,
    EDIT
}
