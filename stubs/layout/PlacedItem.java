// Stands in for androidx.compose.ui.layout.Placeable under this name: a measured child with its place.
package layout;

public class PlacedItem {
    public long position;
}
