// Stands in for compose-ui's Rect.roundToIntRect under this name: each edge rounded to whole pixels (a unit.IntRect).
package graphics;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static unit.IntRect toIntRect(y1.b_2 rect) {
        return new unit.IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
