package sync;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

/**
 * The manifest link screen's view model: the link typed and its error; the click starts the link
 * check (TaskCoroutine 4) when none is running.
 */
public class SyncViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new oo.ManifestLinkUiState("", null));
    public final ze.p0_2 uiStateFlow = new ze.p0_2(uiState);
    public final datastore.DataStore dataSources = new datastore.DataStore();

    public SyncViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
