// Stands in for compose-ui's ImageBitmap (shortened z1.e_2): a = the Android bitmap, a() = its config (0 Argb8888, 1 Alpha8).
package z1;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap a) {
        this.a = a;
    }

    public int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
