// Stands in for AppCompat's ResourceManagerInternal (getDrawable of a resource id).
package o;

public final class ResourceManager {
    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id, boolean failIfNotKnown) {
        return context.getDrawable(id);
    }
}
