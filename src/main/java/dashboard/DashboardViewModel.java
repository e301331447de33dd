/*
 * Stores the account manager and repository as public final fields and passes the saved state
 * handle up to CollectedViewModel. The class adds no behaviour of its own beyond what it inherits.
 */
package dashboard;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;
import repository.Repository;

/**
 * The dashboard view model ViewModelFactory2 6 builds with the account manager and repository.
 */
public class DashboardViewModel extends CollectedViewModel {
    public final AccountManager accountManager;
    public final Repository repository;

    public DashboardViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, Repository repository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.repository = repository;
    }
}
