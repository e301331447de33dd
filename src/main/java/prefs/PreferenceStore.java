package prefs;

/**
 * The app's stored settings, given to the account screens by Koin.
 */
public interface PreferenceStore {
}
