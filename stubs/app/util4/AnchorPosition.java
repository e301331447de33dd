// Stands in for compose-foundation's SelectionHandleAnchor.
package app.util4;

public enum AnchorPosition {
    Left, Middle, Right
}
