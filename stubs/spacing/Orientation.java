// Stands in for Compose's Orientation.
package spacing;

public enum Orientation {
    Vertical,
    Horizontal
}
