// Stands in for appcompat's AnimatedStateListDrawableCompat.Transition under this name (hideKeyboard = start, notifyChanged = stop, onDetach = reverse, isSupported = canReverse); getType is compose-ui's KeyEvent.type.
package app.util2;

public abstract class ResultExtractor {
    public abstract void hideKeyboard();

    public abstract void notifyChanged();

    public void onDetach() {
    }

    public boolean isSupported() {
        return false;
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
