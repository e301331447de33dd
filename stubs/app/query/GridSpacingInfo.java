// Stands in for Arrangement.Horizontal as a lazy grid spaces its columns, under this name: cells placed one after another.
package app.query;

public class GridSpacingInfo {
    public final float spacing;

    public GridSpacingInfo(float spacing) {
        this.spacing = spacing;
    }

    public float spacing() {
        return spacing;
    }

    public void arrange(units.Density density, int totalSize, int[] sizes, units.LayoutDirection direction, int[] positions) {
        int gap = density.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
