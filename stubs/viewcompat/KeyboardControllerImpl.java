// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (named KeyboardControllerImpl): view.
package viewcompat;

public class KeyboardControllerImpl {
    public final int kind;
    public android.view.View view;

    public KeyboardControllerImpl(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
