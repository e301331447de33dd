// Stands in for the platform locale delegate of compose ui text (java.util.Locale).
package locales;

public final class LocalePlatform {
    public static final LocalePlatform instance = new LocalePlatform();

    public java.util.Locale forLanguageTag(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }
}
