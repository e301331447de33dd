package app.dataentryedit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.t0_2;

import app.viewmodel.CollectedViewModel;

import wf.d_2;

/**
 * The edit screen of a data entry: the draft being edited is kept as JSON, written with json, in the
 * saved state under "entity", so it survives the process being recreated.
 */
public final class DataEntryEditViewModel extends CollectedViewModel {
    public final t0_2 savedStateHandle;
    public final d_2 json;

    public DataEntryEditViewModel(SavedStateHandle savedStateHandle, d_2 json) {
        super(savedStateHandle);
        this.savedStateHandle = (t0_2) savedStateHandle;
        this.json = json;
    }
}
