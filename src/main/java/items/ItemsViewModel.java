package items;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of the item list screen: state holds its ItemsState; each change of the list is
 * kept in the saved state by a job under the key "entity".
 */
public class ItemsViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new ItemsState());

    public ItemsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
