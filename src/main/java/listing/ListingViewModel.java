package listing;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;

/**
 * The listing view model ViewModelFactory builds for every kind it has no case for.
 */
public class ListingViewModel extends CollectedViewModel {
    public final AccountManager accountManager;

    public ListingViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
