package picker;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

import platform.EmailValidator;

import validation.EmailFormatChecker;

/**
 * The person form's view model: its state, the checks of the phone number and email, and the
 * JSON reader of the persons its arguments carry ("initstate").
 */
public class PersonPickerViewModel extends CollectedViewModel {
    public final SavedStateHandle savedStateHandle;
    public final flow.MutableState uiState = ze.n_2.c(new PersonPickerUiState(null, java.util.Collections.emptyList(), false, null, null, null, null, null, null));
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);
    public final Object resultHandle = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PersonPickerViewModel.class);
    public final Repository repository = new Repository();
    public final EmailValidator emailValidator = new EmailValidator();
    public final EmailFormatChecker emailChecker = new EmailFormatChecker();

    /** The edit route (from the saved-state arguments), the guid of the person edited (new for a new person) and the school's data layer; the first commit's TaskCoroutine 10 starts the form. */
    public final navigation.PersonEdit route;
    public final String guid;
    public final kotlin.Lazy dataLayer;

    public PersonPickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        String roleName = savedStateHandle.get("role");
        this.route = new navigation.PersonEdit(savedStateHandle.get("guid"), savedStateHandle.get("resultDestStr"),
                savedStateHandle.get("presetStr"), roleName != null ? app.lambda.PersonRoleEnum.valueOf(roleName) : null);
        app.accounts.AccountManager accountManager = (app.accounts.AccountManager) org.koin.java.KoinJavaComponent.get(app.accounts.AccountManager.class);
        wh.a_2 scope = accountManager.getSelectedScope();
        this.dataLayer = kotlin.LazyKt.lazy(() -> scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.SaveService.class), null));
        this.guid = route.guid != null ? route.guid : String.valueOf(((app.ralvidex.SchoolPrimaryKeyGenerator) scope.c(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ralvidex.SchoolPrimaryKeyGenerator.class), null)).primaryKeyGenerator.generate(8));
        // The roles this user may give, then the person edited (loaded) or a new one.
        app.ui.functions.d0_2.z(androidx.lifecycle.w0_2.h(this), null, null, new app.sync.TaskCoroutine(accountManager, this, null, 10), 3);
    }

    /** Reads JSON with the app's default Json. */
    public static final class Repository {
        @SuppressWarnings("unchecked")
        public Object decode(String json, Object deserializer) {
            return kotlinx.serialization.json.Json.Default.decodeFromString((kotlinx.serialization.DeserializationStrategy<Object>) deserializer, json);
        }
    }
}
