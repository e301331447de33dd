// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (named KeyboardControllerLegacy) below API 30.
package support;

public class KeyboardControllerLegacy {
    public final int kind;
    public final android.view.View view;

    public KeyboardControllerLegacy(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
