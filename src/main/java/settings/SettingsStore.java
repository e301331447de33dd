package settings;

import android.content.SharedPreferences;

/**
 * The app's settings over one private SharedPreferences file (built by the Koin definitions from
 * the Android context).
 */
public final class SettingsStore extends ab.SettingsStore implements prefs.PreferenceStore {
    public final SharedPreferences preferences;

    public SettingsStore(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }
}
