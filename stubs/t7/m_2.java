// Stands in for the image loader's option/image helpers (shortened t7.m_2): e reads an option extra or its default, c wraps a Drawable as an image.
package t7;

public final class m_2 {
    public static Object e(w7.Options options, h8.i.Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static Object c(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
