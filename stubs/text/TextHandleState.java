// Stands in for Compose foundation's HandleState.
package text;

public enum TextHandleState {
    None,
    Selection,
    Cursor
}
