package detail;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.navigation.StateScope;
import app.viewmodel.CollectedViewModel;
import chartstore.ChartStore;

/**
 * The detail view model ViewModelFactory 19 builds with the account manager, state scope and chart store.
 */
public class DetailViewModel extends CollectedViewModel {
    public final AccountManager accountManager;
    public final StateScope stateScope;
    public final ChartStore chartStore;

    public DetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, StateScope stateScope, ChartStore chartStore) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.stateScope = stateScope;
        this.chartStore = chartStore;
    }
}
