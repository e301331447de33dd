// Stands in for Placeable.PlacementScope under this name: placeAt puts a child at a packed offset.
package layout;

public class Placer {
    public static void placeAt(Placer placer, PlacedItem item, long packedOffset) {
        item.position = packedOffset;
    }
}
