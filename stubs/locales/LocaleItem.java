// Stands in for androidx.compose.ui.text.intl.Locale over the platform locale.
package locales;

public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocaleItem)) return false;
        LocaleItem o = (LocaleItem) other;
        return java.util.Objects.equals(platformLocale, o.platformLocale);
    }

    @Override
    public int hashCode() {
        // Compose hashes the language tag instead; values differ.
        return java.util.Objects.hash(platformLocale);
    }
}
