// Stands in for androidx.preference.EditTextPreference (not served); getText is the text entered.
package androidx.preference;

public class EditTextPreference extends Preference {
    public String text;

    public String getText() {
        return text;
    }
}
