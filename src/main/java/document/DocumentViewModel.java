package document;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of the document screen: state holds its DocumentState.
 */
public class DocumentViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new DocumentState());

    public DocumentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
