// Stands in for Compose's DrawStyle as the path drawing calls it (carried, not drawn).
package drawing;

public interface PaintStyle {
}
