// Stands in for Compose's Brush (carried, not drawn).
package paint;

public interface Brush {
}
