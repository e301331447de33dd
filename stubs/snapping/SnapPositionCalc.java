// Stands in for Compose's SnapPosition: where in the viewport an item snaps.
package snapping;

public interface SnapPositionCalc {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
