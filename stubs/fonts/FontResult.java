// Stands in for androidx.core's FontsContractCompat.TypefaceResult under this name: status 0 with a typeface, or a failure code.
package fonts;

public class FontResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public FontResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
