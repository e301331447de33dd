package appinfo;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app information the onboarding view model is given by Koin: named values such as whether
 * onboarding was shown, kept in the given preferences (or in memory when there are none).
 */
public class AppInfoProvider {
    public final SharedPreferences preferences;
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public AppInfoProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public AppInfoProvider() {
        this(null);
    }

    public void setString(String key, String value) {
        if (preferences != null) {
            preferences.edit().putString(key, value).apply();
        } else {
            values.put(key, value);
        }
    }

    public String getString(String key) {
        return preferences != null ? preferences.getString(key, null) : values.get(key);
    }
}
