// Stands in for compose-foundation's HandleState (shortened l0.j0_2).
package l0;

public enum j0_2 {
    None, Selection, Cursor
}
