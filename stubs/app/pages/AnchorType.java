// Stands in for compose-foundation's selection Handle kinds.
package app.pages;

public enum AnchorType {
    Cursor, SelectionStart, SelectionEnd
}
