package connection;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.username.UsernameSanitizer;
import app.viewmodel.CollectedViewModel;
import channel.holder.ChannelHolder;
import datastore.DataStore;
import session.SessionStore;

/**
 * The connection view model ViewModelFactory 4 builds with the session store, data store and the username helpers.
 */
public class ConnectionViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new ConnectionUiState());
    public final flow.StateFlowAdapter uiStateFlow = new flow.StateFlowAdapter(uiState);
    public final app.navigation.SchoolStore config = routeArgs(getSavedStateHandle());
    public final AccountManager accountManager;
    public final SessionStore sessionStore;
    public final DataStore dataStore;
    public final UsernameSanitizer usernameSanitizer;
    public final ChannelHolder channelHolder;

    public ConnectionViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, SessionStore sessionStore, DataStore dataStore, UsernameSanitizer usernameSanitizer, ChannelHolder channelHolder) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.sessionStore = sessionStore;
        this.dataStore = dataStore;
        this.usernameSanitizer = usernameSanitizer;
        this.channelHolder = channelHolder;
    }

    /**
     * Takes the server address typed.
     */
    public final void onAddressChange(String address) {
        while (true) {
            ConnectionUiState current = (ConnectionUiState) uiState.getValue();
            if (uiState.compareAndSet(current, new ConnectionUiState(address, current.name))) {
                return;
            }
        }
    }

    /**
     * Takes the name typed for the server.
     */
    public final void onNameChange(String name) {
        while (true) {
            ConnectionUiState current = (ConnectionUiState) uiState.getValue();
            if (uiState.compareAndSet(current, new ConnectionUiState(current.address, name))) {
                return;
            }
        }
    }

    /**
     * The school this screen was opened for (null when opened without one).
     */
    private static app.navigation.SchoolStore routeArgs(SavedStateHandle handle) {
        String schoolUrlStr = handle.get("schoolUrlStr");
        return schoolUrlStr == null ? null : new app.navigation.SchoolStore((String) handle.get("inviteRedeemRequestStr"), schoolUrlStr);
    }
}
