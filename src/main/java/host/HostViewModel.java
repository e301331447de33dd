package host;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of the host screen: state holds the last entry it was given.
 */
public class HostViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(null);

    public HostViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onEntry(nm.x_2 entry) {
        state.setValue(entry);
    }
}
