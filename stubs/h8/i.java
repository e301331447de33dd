// Stands in for the image loader's bitmap option keys (shortened h8.i): b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowRgb565.
package h8;

public final class i {
    public static final Key b = new Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final Key c = new Key(null);
    public static final Key d = new Key(Boolean.TRUE);
    public static final Key g = new Key(Boolean.FALSE);

    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
