// Stands in for Compose's graphics Canvas as a draw scope holds it (clipRect with a clip op).
package z1;

public interface DrawCanvas {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    default void save() {
    }
}
