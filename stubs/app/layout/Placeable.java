// Stands in for compose-ui's Placeable under this name: a measured child (width, height) with its place.
package app.layout;

public class Placeable extends layout.PlacedItem {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
