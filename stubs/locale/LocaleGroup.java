// Stands in for compose-ui's text.intl.LocaleList (named LocaleGroup).
package locale;

public class LocaleGroup {
    public final java.util.List localeList;

    public LocaleGroup(java.util.List localeList) {
        this.localeList = localeList;
    }
}
