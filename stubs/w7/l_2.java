// Stands in for the image loader's ExifData (shortened w7.l_2): b rotation degrees, a flipped; c = none.
package w7;

public class l_2 {
    public static final l_2 c = new l_2(0, false);
    public final int b;
    public final boolean a;

    public l_2(int b, boolean a) {
        this.b = b;
        this.a = a;
    }
}
