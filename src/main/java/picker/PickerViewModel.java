package picker;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of a picker screen: state holds its PickerState. As the enrolment edit screen's
 * view model, request is its route, uiState the enrolment being edited with its date errors, and
 * dataLayer the selected account's school data layer.
 */
public class PickerViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new PickerState());

    public final app.navigation.EnrollmentEdit request;
    public final kotlin.Lazy dataLayer;
    public final ze.e1_2 uiState;
    public final flow.StateFlowAdapter uiStateFlow;

    /**
     * A new enrolment (no uid in the route) starts ready, with a new uid from the school's key
     * generator; an existing one starts loading (EnrollmentLoader).
     */
    public PickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.request = (app.navigation.EnrollmentEdit) app.util.ClientFocusUtils.toStringMap(savedStateHandle,
                runtime.Reflection.getOrCreateKotlinClass(app.navigation.EnrollmentEdit.class));
        wh.a_2 scope = ((app.accounts.AccountManager) org.koin.java.KoinJavaComponent.get(app.accounts.AccountManager.class)).getSelectedScope();
        this.dataLayer = kotlin.LazyKt.lazy(() -> scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.SaveService.class), null));
        dataload.DataLoadState source;
        if (request.uid == null) {
            String uid = String.valueOf(((app.ralvidex.SchoolPrimaryKeyGenerator) scope.c(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ralvidex.SchoolPrimaryKeyGenerator.class), null)).primaryKeyGenerator.generate(8));
            source = new dataload.DataReadyState(new app.lambda.LambdaEntry(uid, app.lambda.AppStatus.ACTIVE, null, null, null,
                    request.clazzGuid, request.personGuid, app.lambda.EnrollmentRole.valueOf(request.role), null, null, null, null));
        } else {
            source = new dataload.DataLoadingState();
        }
        this.uiState = ze.n_2.c(new PickerUiState(source, null, null));
        this.uiStateFlow = new flow.StateFlowAdapter(uiState);
        if (request.uid != null) {
            EnrollmentLoader.load(this, scope, request.uid);
        }
    }
}
