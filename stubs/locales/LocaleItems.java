// Stands in for androidx.compose.ui.text.intl.LocaleList.
package locales;

public final class LocaleItems {
    public final java.util.List localeList;

    public LocaleItems(java.util.List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocaleItems)) return false;
        LocaleItems o = (LocaleItems) other;
        return java.util.Objects.equals(localeList, o.localeList);
    }

    @Override
    public int hashCode() {
        // Compose LocaleList hashes the list directly; values differ.
        return java.util.Objects.hash(localeList);
    }
}
