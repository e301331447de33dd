package learningunit;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

/**
 * The learning unit edit screen's view model: its state; picking units asks the unit list for a
 * result filed under this view model's class; saving checks the title and the assignees first.
 */
public class LearningUnitEditViewModel extends CollectedViewModel {
    public final flow.MutableState uiState = ze.n_2.c(new LearningUnitEditUiState(null, null, null, null, null, null));
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);
    public final Object resultHandle = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LearningUnitEditViewModel.class);

    public LearningUnitEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
