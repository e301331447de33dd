package assignmentlist;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;

/**
 * The assignment list view model (to.b_2) under the name AppModule registers; ViewModelFactory2 10
 * builds it with the account manager.
 */
public class AssignmentListViewModel extends to.b_2 {
    public AssignmentListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
