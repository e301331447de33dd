// Stands in for androidx.core's ResourcesCompat.FontCallback: onTypefaceLoaded delivers the font.
package fonts;

public interface FontLoadCallback {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
