package form;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import input.InputParser;

/**
 * The view model of the form screen: state holds its FormState, parser reads the number field.
 */
public class FormViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new FormState());
    public final InputParser parser = new InputParser();

    public FormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
