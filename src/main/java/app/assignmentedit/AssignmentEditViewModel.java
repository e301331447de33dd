package app.assignmentedit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.t0_2;

import app.viewmodel.CollectedViewModel;

import wf.d_2;

/**
 * The edit screen of an assignment: the draft being edited is kept as JSON, written with json, in the
 * saved state under "entity", so it survives the process being recreated. The assignment editor
 * (learningunit.LearningUnitEditViewModel) is one.
 */
public class AssignmentEditViewModel extends CollectedViewModel {
    public final t0_2 savedStateHandle;
    public final d_2 json;

    public AssignmentEditViewModel(SavedStateHandle savedStateHandle, d_2 json) {
        super(savedStateHandle);
        this.savedStateHandle = (t0_2) savedStateHandle;
        this.json = json;
    }
}
