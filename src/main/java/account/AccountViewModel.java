package account;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;

/**
 * The account view model ViewModelFactory2 0 builds with the account manager.
 */
public class AccountViewModel extends CollectedViewModel {
    public final AccountManager accountManager;

    public AccountViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
