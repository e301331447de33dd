package app.sync;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * A view model whose screen shows a loading indicator while loading is true.
 */
public class ToggleViewModel extends CollectedViewModel {
    public final ze.e1_2 loading = ze.n_2.c(Boolean.FALSE);

    public ToggleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
