/*
 * Holds the account manager for a view model whose saved state handle goes to CollectedViewModel.
 */
package choose;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;

/**
 * The view model ViewModelFactory 6 builds with the account manager.
 */
public class ChooseViewModel extends CollectedViewModel {
    public final AccountManager accountManager;

    public ChooseViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        // The handle is passed to the superclass before the account manager is stored.
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
