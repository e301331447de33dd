package app.download;

import androidx.lifecycle.SavedStateHandle;
import app.context.ContextHolder;
import app.viewmodel.CollectedViewModel;
import classify.Classifier;
import datastore.DataStore;

/**
 * The downloads view model ViewModelFactory 0 builds with its data store, context holder and classifier.
 */
public class DownloadJob extends CollectedViewModel {
    public final DataStore dataStore;
    public final ContextHolder contextHolder;
    public final Classifier classifier;

    public DownloadJob(SavedStateHandle savedStateHandle, DataStore dataStore, ContextHolder contextHolder, Classifier classifier) {
        super(savedStateHandle);
        this.dataStore = dataStore;
        this.contextHolder = contextHolder;
        this.classifier = classifier;
    }
}
