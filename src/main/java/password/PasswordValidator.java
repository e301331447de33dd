package password;

/**
 * The password validator the change-password view model is given by Koin.
 */
public class PasswordValidator implements prefs.PreferenceStore {
}
