// Stands in for android.icu.text.DecimalFormatSymbols.getInstance(locale).
package formats;

public final class FormatSymbols {
    public static android.icu.text.DecimalFormatSymbols forLocale(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
