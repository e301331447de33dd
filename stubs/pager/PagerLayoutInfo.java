// Stands in for Compose's PagerLayoutInfo: visible pages, paddings, page size, viewport and snap position.
package pager;

public class PagerLayoutInfo {
    public snapping.SnapPositionCalc snapPosition;
    public java.util.List visiblePages = new java.util.ArrayList();
    public int beforePadding;
    public int afterPadding;
    public int itemSize;
    public int viewportSize;
}
