// Stands in for Compose's Placeable under this name: its measured width and height and where it was placed.
package app.measure;

public class MeasuredPlaceable {
    public int width;
    public int height;
    public int x;
    public int y;

    public MeasuredPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
