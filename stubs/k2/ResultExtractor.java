// Stands in for the androidx.core view helper that returns a view's parent.
package k2;

public final class ResultExtractor {
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
