// Stands in for coil's bitmap option keys (bitmapConfig, allowRgb565, allowHardware).
package image;

public final class ImageKeys {
    private ImageKeys() {
    }

    public static final keys.OptionKey bitmapConfig = new keys.OptionKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final keys.OptionKey allowRgb565 = new keys.OptionKey(Boolean.FALSE);
    public static final keys.OptionKey allowHardware = new keys.OptionKey(Boolean.TRUE);
}
