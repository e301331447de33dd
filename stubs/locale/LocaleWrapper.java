// Stands in for compose-ui's text.intl.Locale (named LocaleWrapper) over a java.util.Locale.
package locale;

public class LocaleWrapper {
    public final java.util.Locale platformLocale;

    public LocaleWrapper(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
