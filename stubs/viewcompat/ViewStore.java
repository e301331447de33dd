// Stands in for androidx.core's ViewCompat under this name: tags is its view map and registerTag = setWindowInsetsAnimationCallback (p4.k0_2's).
package viewcompat;

public final class ViewStore {
    public static final java.util.WeakHashMap tags = p4.k0_2.a;

    private ViewStore() {
    }

    public static void registerTag(android.view.View view, Object callback) {
        p4.k0_2.p(view, callback);
    }
}
