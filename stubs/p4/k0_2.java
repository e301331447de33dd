// Stands in for androidx.core's ViewCompat (shortened p4.k0_2): a = its view map, p = setWindowInsetsAnimationCallback (kept in the map).
package p4;

public final class k0_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

    private k0_2() {
    }

    public static void p(android.view.View view, Object callback) {
        if (callback == null) {
            a.remove(view);
        } else {
            a.put(view, callback);
        }
    }
}
