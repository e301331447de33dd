// Stands in for Compose's Brush (carried, not drawn).
package graphics;

public abstract class Brush {
}
