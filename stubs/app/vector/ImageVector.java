// Stands in for compose-ui's ImageVector under this name: a vector.ImageVector.
package app.vector;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
