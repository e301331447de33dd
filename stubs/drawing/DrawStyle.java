// Stands in for Compose's DrawStyle (carried, not drawn).
package drawing;

public abstract class DrawStyle {
}
