// Stands in for compose-ui's AndroidPath under this name: the platform path and the matrix reused to move it.
package graphics;

public final class PathHolder {
    public final android.graphics.Path path;
    public android.graphics.Matrix matrix;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
