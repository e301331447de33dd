/*
 * Builds the person detail screen's view model. It decodes PersonDetail route arguments, starts
 * the ui state as loading for that guid with both account flags false, installs an edit toolbar
 * action bound to onClickEdit, and launches an account collector. The constructor starts no other
 * collector of person data.
 */
package app.person;

import app.accounts.AccountManager;

import app.linkinput.StateActionTask;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import components.ScopeComponent;

import core.LazyMode;

import flow.MutableState;
import flow.StateFlowAdapter;
import flow.StateFlowFactory;

import images.CollectionUtils;

import injection.Koin;

import app.ui.functions.CoroutineLauncher;

import app.navigation.PersonDetail;

import observers.AccountCollector;

import app.context.ContextHolder;

import app.work.tasks.ListBuilders;

import providers.LazyProvider;

import remote.Loading;

import app.resources.StringResources2;

import routes.RouteDecoder;

import runtime.Reflection;

import scopes.Scope;

import app.support.TextUtils2;

import toolbar.ActionType;
import app.screen.ScopeEvent;
import toolbar.ToolbarAction;

import app.viewmodel.CollectedViewModel;

public final class PersonDetailViewModel extends CollectedViewModel implements ScopeComponent {
    public final Object editLazy;
    public final ContextHolder personRepository;
    public final Scope scope;
    public final PersonDetail personArgs;
    public final MutableState uiState;
    public final StateFlowAdapter uiStateFlow;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ContextHolder personRepository) {
        super(savedStateHandle);
        this.personRepository = personRepository;
        this.scope = accountManager.getSelectedScope();
        // A synchronized lazy value, so its provider runs at most once, on first access.
        this.editLazy = TextUtils2.createSerializerForKind(LazyMode.SYNCHRONIZED, new LazyProvider(13, this));
        this.personArgs = (PersonDetail) RouteDecoder.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(PersonDetail.class));
        // personArgs must already be decoded here, because its guid seeds the state.
        this.uiState = StateFlowFactory.mutableStateFlow(new PersonDetailUiState(this.personArgs.guid, new Loading<>(null, null, null, null, 15), false, false));
        this.uiStateFlow = new StateFlowAdapter(this.uiState);
        MutableState mutableState = (MutableState) (Object) getState();
        Object value;
        ScopeEvent scopeEvent;
        ToolbarAction editAction;
        // Retries until compareAndSet succeeds. Mask 8190 replaces only the first argument, the
        // edit action.
        do {
            value = mutableState.getValue();
            scopeEvent = (ScopeEvent) value;
            editAction = new ToolbarAction(CollectionUtils.iconOf(StringResources2.getResourceA0()), ActionType.EDIT, new StateActionTask(0, this, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 13), 1);
        } while (!mutableState.compareAndSet(value, ScopeEvent.copy$default(scopeEvent, editAction, null, false, false, null, null, null, null, null, 8190)));
        // Collects account changes from the account manager for this view model.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new AccountCollector(this, accountManager, null, 9), 3);
    }

    @Override
    public final Koin getKoin() {
        // Uses the current global container rather than one held by this instance.
        return ListBuilders.current();
    }

    @Override
    public final Scope getScope() {
        // Returns the scope captured from the account manager at construction.
        return this.scope;
    }
}
