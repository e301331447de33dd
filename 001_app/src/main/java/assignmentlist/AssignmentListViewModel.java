package assignmentlist;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;

/**
 * The view model AppModule registers under this name; ViewModelFactory2 10 builds it with the
 * account manager.
 */
public class AssignmentListViewModel extends CollectedViewModel {
    public final AccountManager accountManager;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
