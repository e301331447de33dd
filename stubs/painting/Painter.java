// Stands in for Compose's DrawScope as the painter helpers call it (carried, not drawn).
package painting;

import drawing.DrawStyle;
import graphics.Brush;

public interface Painter {
    long size();

    void drawBrush(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawRoundedBrush(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);
}
