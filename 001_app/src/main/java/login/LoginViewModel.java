package login;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.username.UsernameSanitizer;
import app.viewmodel.CollectedViewModel;
import datastore.DataStore;
import preferences.Preferences;
import usernamechars.UsernameChars;

/**
 * The login view model ViewModelFactory 9 and ViewModelFactory2 1 build.
 */
public class LoginViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new LoginUiState());
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);
    public final app.navigation.SchoolStore schoolSelection = routeArgs(getSavedStateHandle());
    public final DataStore dataStore;
    public final AccountManager accountManager;
    public final UsernameSanitizer usernameSanitizer;
    public final UsernameChars usernameChars;
    public final Preferences preferences;

    public LoginViewModel(SavedStateHandle savedStateHandle, DataStore dataStore, AccountManager accountManager, UsernameSanitizer usernameSanitizer, UsernameChars usernameChars) {
        super(savedStateHandle);
        this.dataStore = dataStore;
        this.accountManager = accountManager;
        this.usernameSanitizer = usernameSanitizer;
        this.usernameChars = usernameChars;
        this.preferences = null;
    }

    public LoginViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, Preferences preferences, UsernameSanitizer usernameSanitizer, UsernameChars usernameChars) {
        super(savedStateHandle);
        this.dataStore = null;
        this.accountManager = accountManager;
        this.usernameSanitizer = usernameSanitizer;
        this.usernameChars = usernameChars;
        this.preferences = preferences;
    }

    /**
     * Takes the username typed and clears the error shown under it.
     */
    public final void onUsernameChange(String username) {
        while (true) {
            LoginUiState current = (LoginUiState) uiState.getValue();
            if (uiState.compareAndSet(current, LoginUiState.copy(current, username, null, null, null, null, false, 60))) {
                return;
            }
        }
    }

    /**
     * The school and sign-up request this screen was opened with (null when opened without one).
     */
    private static app.navigation.SchoolStore routeArgs(SavedStateHandle handle) {
        String schoolUrlStr = handle.get("schoolUrlStr");
        if (schoolUrlStr == null) {
            return null;
        }
        return new app.navigation.SchoolStore((String) handle.get("inviteRedeemRequestStr"), schoolUrlStr);
    }
}
