// Stands in for Compose UI's PositionCalculator (the pointer input processor's view of the root).
package input;

public interface Measurer {
}
