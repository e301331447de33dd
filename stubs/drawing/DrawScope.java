// Stands in for Compose's DrawScope: sizes and offsets are packed longs; the stand-in carries calls, it does not draw.
package drawing;

import graphics.Brush;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.ListStore;
import graphics.Path;

public interface DrawScope {
    long size();

    long center();

    void drawRect(float alpha, long topLeft, long size);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int blendMode);

    void drawText(ListStore text, long topLeft, long size, float alpha, float width, DrawStyle style, int blendMode);

    void drawOval(long topLeft, long size, long color, float alpha, int blendMode);

    void drawPath(Path path, Brush brush, float alpha, PaintStyle style, int blendMode);

    void drawLine(long start, long topLeft, long end, float strokeWidth, int cap);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);
}
