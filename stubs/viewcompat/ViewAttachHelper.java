// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under this name (p4.c0_2.j).
package viewcompat;

public final class ViewAttachHelper {
    private ViewAttachHelper() {
    }

    public static void attachListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        p4.c0_2.j(view, listener);
    }
}
