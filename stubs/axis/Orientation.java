// Stands in for the chart library axis orientation.
package axis;

public enum Orientation {
    Vertical,
    Horizontal
}
