// Stands in for the settings library's Settings under this name; it is the app's TimestampSystem, so one object serves both names.
package ab;

public class SettingsStore extends app.storage.TimestampSystem {
    public SettingsStore(android.content.SharedPreferences prefs) {
        super(prefs);
    }
}
