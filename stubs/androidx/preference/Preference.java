// Stands in for androidx.preference.Preference (not served); l is its Context.
package androidx.preference;

public class Preference {
    public android.content.Context l;
}
