// Stands in for compose-ui's Measurable under this name: measure(constraints) gives the placeable.
package app.layout;

public interface Measurable extends layout.MeasurableItem {
    Placeable measure(long constraints);
}
