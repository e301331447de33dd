package app.ui.common;

/**
 * How an option list opens from its button: as a dropdown menu or as a modal bottom sheet.
 */
public enum SelectorStyle {
    DROPDOWN,
    BOTTOM_SHEET
}
