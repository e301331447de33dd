// Stands in for compose-ui's BitmapPainter (shortened e2.a_2): paints the bitmap it carries (not drawn).
package e2;

public class a_2 extends b_2 {
    public final z1.e_2 bitmap;

    public a_2(z1.e_2 bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
