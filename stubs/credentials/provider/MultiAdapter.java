// Stands in for the soft-keyboard helper of a view (InputMethodManagerImpl over the view).
package credentials.provider;

public final class MultiAdapter {
    public final android.view.View view;

    public MultiAdapter(android.view.View view) {
        this.view = view;
    }
}
