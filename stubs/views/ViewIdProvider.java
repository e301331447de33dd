// Stands in for androidx.core's ViewCompat.getAutofillId (named views.ViewIdProvider.autofillIdOf).
package views;

public final class ViewIdProvider {
    private ViewIdProvider() {
    }

    public static compat.AutofillIdWrapper autofillIdOf(android.view.View view) {
        return new compat.AutofillIdWrapper(view.getAutofillId());
    }
}
