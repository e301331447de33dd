/*
 * Holds the class screen's state together with the data store and class repository it is given,
 * and passes the saved state up to CollectedViewModel.
 */
package classes;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;
import classdata.ClassRepository;
import datastore.DataStore;

/**
 * The class view model ViewModelFactory 11 builds with its data store and class repository.
 */
public class ClassViewModel extends CollectedViewModel {
    /**
     * Starts from a new default ClassUiState each time the view model is built.
     */
    public final ze.e1_2 uiState = ze.n_2.c(new ClassUiState());
    /**
     * Built over the same uiState object, so both fields refer to one state.
     */
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);
    public final DataStore dataStore;
    public final ClassRepository classRepository;

    public ClassViewModel(SavedStateHandle savedStateHandle, DataStore dataStore, ClassRepository classRepository) {
        super(savedStateHandle);
        this.dataStore = dataStore;
        this.classRepository = classRepository;
    }
}
