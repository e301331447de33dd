// Stands in for androidx.preference.EditTextPreference (not served).
package androidx.preference;

public class EditTextPreference extends Preference {
}
