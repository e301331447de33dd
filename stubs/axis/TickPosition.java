// Stands in for the chart library tick position.
package axis;

public enum TickPosition {
    Inside,
    Outside,
    None
}
