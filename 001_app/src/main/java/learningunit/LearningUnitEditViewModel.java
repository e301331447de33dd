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

    public final app.navigation.AssignmentEdit route;
    public final kotlin.Lazy dataLayer;
    public final String guid;

    /**
     * The route comes from the saved state; the data layer is the selected account's school data
     * layer; a new assignment gets a new guid from the school's key generator.
     */
    public LearningUnitEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.route = (app.navigation.AssignmentEdit) app.util.ClientFocusUtils.toStringMap(savedStateHandle,
                runtime.Reflection.getOrCreateKotlinClass(app.navigation.AssignmentEdit.class));
        wh.a_2 scope = ((app.accounts.AccountManager) org.koin.java.KoinJavaComponent.get(app.accounts.AccountManager.class)).getSelectedScope();
        this.dataLayer = kotlin.LazyKt.lazy(() -> scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.SaveService.class), null));
        this.guid = route.guid != null ? route.guid : String.valueOf(((app.ralvidex.SchoolPrimaryKeyGenerator)
                scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ralvidex.SchoolPrimaryKeyGenerator.class), null)).primaryKeyGenerator.generate(8));
    }
}
