// Stands in for the androidx.core view helper that returns a view's parent; dataOrNull is the app's data of a load state (a ready state's data, else null).
package k2;

public final class ResultExtractor {
    public static Object dataOrNull(dataload.DataLoadState<?> state) {
        return state instanceof dataload.DataReadyState ? ((dataload.DataReadyState<?>) state).getData() : null;
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
