// Stands in for ViewCompat's static state (shortened p4.ViewTags): a = the view property animator map.
package p4;

public final class ViewTags {
    public static final java.util.WeakHashMap<android.view.View, Object> a = ViewCompatState.animatorMap;

    private ViewTags() {
    }
}
