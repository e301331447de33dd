// Stands in for Compose's Shape (carried, not drawn).
package paint;

public interface Shape {
}
