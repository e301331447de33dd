// Stands in for Compose UI's MeasurePassDelegate under this name: the measured width and height.
package node;

public class Measures {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
