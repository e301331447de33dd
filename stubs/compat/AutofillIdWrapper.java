// Stands in for androidx.core's AutofillIdCompat (named compat.AutofillIdWrapper): wrapped is the platform AutofillId.
package compat;

public final class AutofillIdWrapper {
    public final Object wrapped;

    public AutofillIdWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static AutofillIdWrapper toAutofillIdCompat(android.view.autofill.AutofillId id) {
        return new AutofillIdWrapper(id);
    }
}
