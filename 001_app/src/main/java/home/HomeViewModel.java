package home;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;

/**
 * The home view model ViewModelFactory 13 and ViewModelFactory2 10 build.
 */
public class HomeViewModel extends CollectedViewModel {
    public final AccountManager accountManager;

    public HomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = null;
    }

    public HomeViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
