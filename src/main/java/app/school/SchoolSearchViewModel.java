package app.school;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of the person form: holds what is typed and the errors of the required fields.
 */
public class SchoolSearchViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new SchoolSearchUiState());
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);

    public SchoolSearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
