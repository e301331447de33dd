// Stands in for Compose foundation's HandleState/selection mode (named app.pages.SelectionMode): a cursor or a selection.
package app.pages;

public enum SelectionMode {
    Cursor,
    Selection
}
