// Stands in for compose-ui's Rect.roundToIntRect under this name: each edge rounded to whole pixels.
package app.rects;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static app.unit.IntRect toIntRect(y1.b_2 rect) {
        return new app.unit.IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
