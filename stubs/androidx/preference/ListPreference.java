// Stands in for androidx.preference.ListPreference (not served); getEntry is the selected entry's text.
package androidx.preference;

public class ListPreference extends Preference {
    public CharSequence entry;

    public CharSequence getEntry() {
        return entry;
    }
}
