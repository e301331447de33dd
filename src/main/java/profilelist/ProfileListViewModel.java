package profilelist;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;

/**
 * The profile list view model ViewModelFactory 8 builds with the account manager.
 */
public class ProfileListViewModel extends CollectedViewModel {
    public final AccountManager accountManager;

    public ProfileListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
