// Stands in for androidx.preference.ListPreference (not served).
package androidx.preference;

public class ListPreference extends Preference {
}
