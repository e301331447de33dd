// Stands in for ViewCompat's static state (the view property animator map).
package p4;

public final class ViewCompatState {
    public static final java.util.WeakHashMap<android.view.View, Object> animatorMap = new java.util.WeakHashMap<>();

    private ViewCompatState() {
    }
}
