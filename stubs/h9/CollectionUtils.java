// Stands in for the merged holder h9.a_2 under another name; L = the app's string resource as a UI text; getDrawableCompat / getColorStateListCompat = ContextCompat.getDrawable / AppCompatResources.getColorStateList.
package h9;

public final class CollectionUtils {
    public static fo.a_2 L(app.flow2.a0_2 resource) {
        return a_2.L(resource);
    }

    public static android.graphics.drawable.Drawable getDrawableCompat(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    public static android.content.res.ColorStateList getColorStateListCompat(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
