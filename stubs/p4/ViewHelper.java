// Stands in for ViewCompat's API-20 helper (shortened p4.ViewHelper): c = requestApplyInsets.
package p4;

public final class ViewHelper {
    public static void c(android.view.View view) {
        view.requestApplyInsets();
    }
}
