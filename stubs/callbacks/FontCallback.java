// Stands in for androidx.core's FontsContractCompat.FontRequestCallback under this name.
package callbacks;

public interface FontCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
