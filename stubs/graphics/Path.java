// Stands in for Compose's Path (carried, not drawn).
package graphics;

public interface Path {
}
