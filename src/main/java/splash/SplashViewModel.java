package splash;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;

/**
 * The splash view model ViewModelFactory2 14 builds with the account manager.
 */
public class SplashViewModel extends CollectedViewModel {
    public final AccountManager accountManager;

    public SplashViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
