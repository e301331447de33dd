// Stands in for Compose foundation's LazyListMeasuredItem under this name: index, offset (start), main-axis size with spacing (length), its placeables (segments) and their offsets, whether it is a non-scrollable item (hidden) and vertical (rtl), and its item animator (glyphs).
package app.download.store;

public class Line {
    public int index;
    public int start;
    public int length;
    public int height;
    public boolean hidden;
    public boolean rtl;
    public int[] offsets = new int[0];
    public java.util.List segments = new java.util.ArrayList();
    public LineAnimator glyphs = new LineAnimator();
}
