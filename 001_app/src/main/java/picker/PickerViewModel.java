package picker;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of a picker screen: state holds its PickerState.
 */
public class PickerViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new PickerState());

    public PickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
