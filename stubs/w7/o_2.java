// Stands in for the image loader's paint holder (shortened w7.o_2): a is the bitmap-filtering Paint.
package w7;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
