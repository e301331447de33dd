// Stands in for coil's bitmap config sets: the configs transformations accept.
package hardware;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final android.graphics.Bitmap.Config[] transformationConfigs = {
            android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16
    };
}
