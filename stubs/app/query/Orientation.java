// Stands in for compose-foundation's Orientation under this name.
package app.query;

public enum Orientation {
    Vertical,
    Horizontal
}
