// Stands in for androidx.core's ContentCaptureSessionCompat.newAutofillId (named autofill.AutofillIdFactory).
package autofill;

public final class AutofillIdFactory {
    private AutofillIdFactory() {
    }

    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualChildId) {
        // No API 29 check, unlike androidx.core's null below.
        return session.newAutofillId(parent, virtualChildId);
    }
}
