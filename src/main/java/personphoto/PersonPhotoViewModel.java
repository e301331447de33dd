package personphoto;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.username.UsernameSanitizer;
import app.viewmodel.CollectedViewModel;
import preferences.Preferences;
import usernamechars.UsernameChars;

/**
 * The view model AppModule registers under this name; ViewModelFactory2 1 builds it with the
 * account manager, the preferences and the username helpers.
 */
public class PersonPhotoViewModel extends CollectedViewModel {
    public final AccountManager accountManager;
    public final Preferences preferences;
    public final UsernameSanitizer usernameSanitizer;
    public final UsernameChars usernameChars;

    public PersonPhotoViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, Preferences preferences, UsernameSanitizer usernameSanitizer, UsernameChars usernameChars) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.preferences = preferences;
        this.usernameSanitizer = usernameSanitizer;
        this.usernameChars = usernameChars;
    }
}
