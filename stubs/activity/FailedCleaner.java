// Stands in for androidx.activity's ImmLeakCleaner FailedInitialization: the InputMethodManager fields were not found.
package activity;

public final class FailedCleaner {
    public static final FailedCleaner INSTANCE = new FailedCleaner();

    private FailedCleaner() {
    }
}
