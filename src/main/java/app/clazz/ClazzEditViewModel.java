/*
 * Backs the class edit screen. On construction it reads the navigation arguments, settles which
 * class uid the screen works on and seeds the ClazzEditUiState flow with an empty class. It then
 * writes the screen title and save button into the shared screen state. Dependencies are resolved
 * lazily from the selected account scope through ServiceProvider. The save button routes to
 * SideEffectTask function 0, which validates and updates uiState. A CacheSyncCoroutine is handed
 * off once the screen state is in place.
 */
package app.clazz;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountManager;

import app.cache.sync.CacheSyncCoroutine;

import app.core4.ViewStateHolder;

import app.flow2.ResourceValue;

import app.navigation.ClazzEditArgs;

import app.resources.StringResourceRegistry;
import app.resources.StringResources2;

import app.ralvidex.SchoolPrimaryKeyGenerator;

import app.support.TextUtils2;

import app.util.ClientFocusUtils;

import app.viewmodel.CollectedViewModel;

import app.work.tasks.ListBuilders;

import ui.ActionButtonState;
import app.screen.ScopeEvent;

import component.ScopedComponent;

import data.ClazzData;

import di.Scope;

import dispatch.Dispatcher;

import flow.MutableState;
import flow.StateFlowAdapter;
import flow.StateFlowFactory;

import lang.Lazy;
import lang.LazyThreadSafetyMode;

import runtime.Reflection;

import serialization.StateSerializer;

import textutil.CollectionUtils;

import uitext.NameErrorValue;

public final class ClazzEditViewModel extends CollectedViewModel implements ScopedComponent {

    public final StateSerializer json;

    public final Scope scope;

    public final ViewStateHolder scopedStateFlow;

    public final Object lazyClazzRepository;

    public final ClazzEditArgs savedArgs;

    public final Object lazyHttpClient;

    public final String clazzUid;

    public final MutableState uiState;

    public final StateFlowAdapter uiStateFlow;

    public ClazzEditViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, StateSerializer json) {
        super(savedStateHandle);
        this.json = json;
        this.scope = accountManager.getSelectedScope();
        // Resolved on first getValue through ServiceProvider id 0 from the scope captured above,
        // so scope must be assigned before either lazy holder is read.
        this.lazyClazzRepository = TextUtils2.createSerializerForKind(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
        this.savedArgs = (ClazzEditArgs) ClientFocusUtils.toStringMap(savedStateHandle, Reflection.getOrCreateKotlinClass(ClazzEditArgs.class));
        // Despite the field name, ServiceProvider id 1 resolves a SchoolPrimaryKeyGenerator here.
        // The next lines read it at once, but only when no uid was passed.
        this.lazyHttpClient = TextUtils2.createSerializerForKind(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
        String argsUid = this.savedArgs.clazzUid;
        // A uid from the arguments is reused as is. Otherwise a fresh key from the generator
        // becomes the uid, so a screen opened with a null uid, as SideEffectTask case 5 does,
        // works on a new record.
        this.clazzUid = argsUid == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((Lazy) this.lazyHttpClient).getValue()).primaryKeyGenerator.generate(8)) : argsUid;
        // The initial state has no name error and a ClazzData built from null arguments, until
        // loading replaces it.
        MutableState mutableStateCreate = StateFlowFactory.create(new ClazzEditUiState(null, new ClazzData<>(null, null, null, null, 15)));
        this.uiState = mutableStateCreate;
        this.uiStateFlow = new StateFlowAdapter(mutableStateCreate);
        this.scopedStateFlow = new ViewStateHolder(ViewModelKt.getViewModelScope(this));
        MutableState mutableState = (MutableState) (Object) getState();
        // Compare-and-set retry loop. If another writer changes the screen state between the read
        // and the write, the copy is rebuilt from the newer value, and the constructor returns
        // only after one write succeeds.
        while (true) {
            Object value = mutableState.getValue();
            ScopeEvent scopeEvent = (ScopeEvent) value;
            int i = 0;
            // The title resource depends only on whether the arguments carried a uid.
            NameErrorValue nameErrorValueWrap = this.savedArgs.clazzUid == null ? CollectionUtils.wrap((ResourceValue) StringResources2.resourceL.getValue()) : CollectionUtils.wrap((ResourceValue) StringResources2.resourceUpperC0.getValue());
            // The button's action is SideEffectTask with functionId 0 and this view model as
            // receiver, which get turns into the save branch.
            ActionButtonState scopeAction = new ActionButtonState(CollectionUtils.wrap(StringResourceRegistry.batchTwoResource3Value()), new SideEffectTask(i, this, ClazzEditViewModel.class, "onClickSave", "onClickSave()V", i, i, 0), 4);
            if (mutableState.compareAndSet(value, ScopeEvent.copy$default(scopeEvent, null, nameErrorValueWrap, false, true, Boolean.FALSE, null, null, null, scopeAction, 4053))) {
                // Handed to startIfIdle only after the screen state write has succeeded, so the
                // sync never starts before the title and button are set.
                CollectedViewModel.startIfIdle$default(this, new CacheSyncCoroutine(this, null, 3));
                return;
            }
        }
    }

    /**
     * Work for this view model uses the default dispatcher from ListBuilders.
     */
    @Override
    public final jh.a_2 getDispatcher() {
        return ListBuilders.getDefaultDispatcher();
    }

    /**
     * Returns the account scope captured at construction; ServiceProvider resolves both lazy
     * dependencies through it.
     */
    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
