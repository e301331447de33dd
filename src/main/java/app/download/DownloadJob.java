package app.download;

import androidx.lifecycle.SavedStateHandle;
import app.context.ContextHolder;
import app.navigation.LearningUnitDetail;
import app.viewmodel.CollectedViewModel;
import classify.Classifier;
import datastore.DataStore;

/**
 * The learning-unit view model ViewModelFactory 0 builds with its data store (catalog), context
 * holder (scope) and download repository. Its state (DownloadState) is read under three names:
 * uiState, downloadState and itemHolder are one read-only flow; endpoints and request are the
 * urls of the LearningUnitDetail route it was opened with.
 */
public class DownloadJob extends CollectedViewModel {
    public final DataStore catalog;
    public final ContextHolder scope;
    public final Classifier repository;
    public final ze.e1_2 mutableState = ze.n_2.c(new DownloadState());
    public final ze.p0_2 downloadState = new ze.p0_2(mutableState);
    public final ze.p0_2 itemHolder = downloadState;
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<DownloadState> uiState = (kotlinx.coroutines.flow.StateFlow<DownloadState>) (kotlinx.coroutines.flow.StateFlow) downloadState;
    public final DownloadRequest request;
    public final DownloadRequest endpoints;

    public DownloadJob(SavedStateHandle savedStateHandle, DataStore dataStore, ContextHolder contextHolder, Classifier classifier) {
        super(savedStateHandle);
        this.catalog = dataStore;
        this.scope = contextHolder;
        this.repository = classifier;
        LearningUnitDetail route = (LearningUnitDetail) routes.RouteDecoder.decode(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LearningUnitDetail.class));
        this.request = new DownloadRequest(route);
        this.endpoints = this.request;
        // Watch the publication (0), the app manifest (1) and the offline copy's state (2).
        for (int kind = 0; kind < 3; kind++) {
            app.ui.functions.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DownloadStarter(this, null, kind), 3);
        }
    }

    /**
     * Replaces the state with what update makes of it, retrying when it changed meanwhile.
     */
    public final void updateState(kotlin.jvm.functions.Function1<DownloadState, DownloadState> update) {
        while (true) {
            Object current = mutableState.getValue();
            if (mutableState.compareAndSet(current, update.invoke((DownloadState) current))) {
                return;
            }
        }
    }
}
