/*
 * Holds the state of two screens: a password form that starts with an empty password and no
 * errors, and a list-with-search screen whose search bar starts closed and empty. Which helper is
 * set depends on the constructor used: one keeps a ChannelHolder and the other a StateSerializer,
 * and the field it does not take stays null.
 */
package search;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;
import channel.holder.ChannelHolder;
import serialization.StateSerializer;

/**
 * The search view model ViewModelFactory 16 and ViewModelFactory2 15 build.
 */
public class SearchViewModel extends CollectedViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new SearchUiState("", null, null));
    public final AccountManager accountManager;
    public final ChannelHolder channelHolder;
    public final StateSerializer stateSerializer;
    // The list-with-search screen's state (text changes go through StateUpdateLambda 20) and its keyed jobs.
    public final ze.e1_2 state = ze.n_2.c(new searchui.SearchScreenState(null, null, false, false, null, null, null, new searchui.SearchBarState(false, "",
            new app.dispatch2.StateUpdateLambda(1, this, SearchViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 20)), null));
    /**
     * The runner is given viewModelScope, which androidx cancels when the view model is cleared.
     */
    public final jobs.JobRunner jobs = new jobs.JobRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    /**
     * This is the ChannelHolder variant, so stateSerializer stays null and code that reads it must
     * allow for that.
     */
    public SearchViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ChannelHolder channelHolder) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.channelHolder = channelHolder;
        this.stateSerializer = null;
    }

    /**
     * This mirrors the constructor above, except that channelHolder is null here.
     */
    public SearchViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, StateSerializer stateSerializer) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.channelHolder = null;
        this.stateSerializer = stateSerializer;
    }
}
