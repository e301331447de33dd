// Stands in for ResourcesCompat's font loading (loadFont of a font resource; the stand-in uses the resources' own loader).
package g4;

public final class FontLoader {
    public static final ThreadLocal<android.util.TypedValue> tempTypedValue = new ThreadLocal<>();

    private FontLoader() {
    }

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style, o.FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
