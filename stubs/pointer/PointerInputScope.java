// Stands in for Compose's PointerInputScope; the stand-in UI delivers no pointer events (the device stand-in clicks nodes directly).
package pointer;

public interface PointerInputScope {
}
