// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (shortened p4.c0_2.j).
package p4;

public final class c0_2 {
    private c0_2() {
    }

    public static void j(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
