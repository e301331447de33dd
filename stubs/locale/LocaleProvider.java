// Stands in for compose-ui's PlatformLocaleDelegate (named LocaleProvider).
package locale;

public interface LocaleProvider {
    LocaleGroup localeSet();

    java.util.Locale parseLocale(String languageTag);
}
