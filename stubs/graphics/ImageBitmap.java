// Stands in for Compose's ImageBitmap (carried, not drawn).
package graphics;

public interface ImageBitmap {
}
