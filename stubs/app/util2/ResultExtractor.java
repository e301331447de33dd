// Stands in for appcompat's AnimatedStateListDrawableCompat.Transition under this name (hideKeyboard = start, notifyChanged = stop, onDetach = reverse, isSupported = canReverse); getType is compose-ui's KeyEvent.type; valueOrNull is the first commit's (a ready state's data, a loading state's data, else null).
package app.util2;

public abstract class ResultExtractor {
    public abstract void hideKeyboard();

    public abstract void notifyChanged();

    public void onDetach() {
    }

    public boolean isSupported() {
        return false;
    }

    public static Object valueOrNull(dataload.DataLoadState<?> j) {
        if (j instanceof dataload.DataReadyState && ((dataload.DataReadyState<?>) j).getData() != null) {
            return ((dataload.DataReadyState<?>) j).getData();
        }
        return j instanceof dataload.DataLoadingState ? ((dataload.DataLoadingState<?>) j).getData() : null;
    }

    public static int getType(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
