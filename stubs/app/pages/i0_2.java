// Stands in for Compose foundation's text Handle (shortened app.pages.i0_2).
package app.pages;

public enum i0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
