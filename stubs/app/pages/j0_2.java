// Stands in for compose-foundation's HandleState (shortened app.pages.j0_2).
package app.pages;

public enum j0_2 {
    None,
    Selection,
    Cursor
}
