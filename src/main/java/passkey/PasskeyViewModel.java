package passkey;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;
import prefs.PreferenceStore;
import serialization.StateSerializer;

/**
 * The passkey view model ViewModelFactory 12 builds with the preference store and serializer;
 * state is what its screen shows.
 */
public class PasskeyViewModel extends CollectedViewModel {
    public final AccountManager accountManager;
    public final PreferenceStore preferenceStore;
    public final StateSerializer stateSerializer;
    public final flow.MutableState state = ze.n_2.c(new PasskeyUiState(null, false, null, null));
    // The school data and the passkey creator of the signed-in account, from its Koin scope; a device
    // without a creator of its own uses the credential manager's.
    public final kotlin.Lazy api;
    public final kotlin.Lazy creator;
    public final Object settings;
    public final device.DeviceModel device = new device.DeviceModel();
    // The passkey list route's person (PasskeyList.guid) and the passkeys the account's passkey service lists for them.
    public final String guid;
    public final kotlin.Lazy passkeys;

    public PasskeyViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, PreferenceStore preferenceStore, StateSerializer stateSerializer) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.preferenceStore = preferenceStore;
        this.stateSerializer = stateSerializer;
        this.settings = preferenceStore;
        this.api = a.a_2.O(() -> accountManager.getSelectedAccount().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(api.ApiClient.class), null, null));
        this.creator = a.a_2.O(() -> {
            Object own = accountManager.getSelectedAccount().getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(credentials.PasskeyCreator.class), null, null);
            return own != null ? own : new credentials.DevicePasskeyCreator();
        });
        this.guid = savedStateHandle.get("guid");
        // The app bar: the title "Passkeys" and the back button.
        ze.e1_2 appBar = (ze.e1_2) (Object) getState();
        Object value;
        while (!appBar.i(value = appBar.getValue(), app.screen.ScopeEvent.copy((app.screen.ScopeEvent) value, null,
                h9.a_2.L((app.flow2.a0_2) new app.resources.GeneralStringResources(21).createResource()), false, true, null, null, null, null, null, 8181))) {}
        this.passkeys = a.a_2.O(() -> ((services.PasskeyService) accountManager.getSelectedAccount().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(services.PasskeyService.class), null, null)).passkeys(guid));
    }

    /** A passkey's revoke: selects it and opens the confirmation (confirm is StateActionTask 24, dismiss 25). */
    public final void onClickRevoke(app.lambda.PersonPasskey passkey) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, PasskeyUiState.copy((PasskeyUiState) value, passkey, true, null, null, 12)));
    }
}
