/*
 * Builds the assignment detail screen's view model. The constructor decodes the route arguments
 * from saved state and creates the initial loading state. It installs an edit toolbar action and
 * the learning-unit lookup function. It then turns the repository's observation of the assignment
 * into one shared flow and launches collectors in the view model scope. The ui state must exist
 * before these collectors start, because they write into it.
 */
package app.assignment;

import app.accounts.AccountManager;

import app.linkinput.StateActionTask;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import channels.BufferOverflow;

import collections.EmptyList;

import components.ScopeComponent;

import core.Lazy;
import core.LazyMode;

import coroutines.CoroutineContext;

import defaults.DefaultLambda;

import app.dispatch2.StateUpdateLambda;

import flow.Flow;
import flow.MutableState;
import flow.ReadOnlyFlow;
import flow.SharedFlowImpl;
import flow.SharingBlock;
import flow.SharingStarted;
import flow.SharingStarts;
import flow.StateFlowAdapter;
import flow.StateFlowFactory;

import images.CollectionUtils;

import injection.Koin;

import internal.Symbol;

import app.ui.functions.CoroutineLauncher;
import launcher.CoroutineStart;

import lifecyclescope.CloseableScope;

import app.navigation.AssignmentDetail;

import observers.AccountCollector;

import app.work.tasks.ListBuilders;

import bq.IndexedLambda;

import remote.AssignmentClient;
import remote.AssignmentRepository;
import remote.Loading;

import app.resources.StringResources2;

import routes.RouteDecoder;

import runtime.Reflection;

import scopes.Scope;

import sharing.SharingConfig;

import app.support.TextUtils2;

import toolbar.ActionType;
import app.screen.ScopeEvent;
import app.viewmodel.CollectedViewModel;
import toolbar.ToolbarAction;

public final class AssignmentDetailViewModel extends CollectedViewModel implements ScopeComponent {
    public final AssignmentRepository assignmentRepository;
    public final AssignmentDetail navigationArgs;
    /**
     * A synchronized lazy value, cast at first use, so the assignment client is created once, on
     * first access.
     */
    public final Object lazyClient;
    public final Scope scope;
    public final MutableState uiState;
    public final StateFlowAdapter uiStateFlow;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, AssignmentRepository assignmentRepository) {
        super(savedStateHandle);
        this.assignmentRepository = assignmentRepository;
        // Taken from the account manager once and returned unchanged by getScope.
        this.scope = accountManager.getSelectedScope();
        // Route arguments decoded from the saved state; their uid selects which assignment is
        // observed.
        this.navigationArgs = (AssignmentDetail) RouteDecoder.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(AssignmentDetail.class));
        this.lazyClient = TextUtils2.createSerializerForKind(LazyMode.SYNCHRONIZED, new IndexedLambda(12, this));
        // Starts as loading with no assignees and a placeholder function, which is replaced a few
        // steps later.
        this.uiState = StateFlowFactory.mutableStateFlow(new AssignmentDetailUiState(new Loading<>(null, null, null, null, 15), EmptyList.INSTANCE, new DefaultLambda(7)));
        this.uiStateFlow = new StateFlowAdapter(this.uiState);
        MutableState mutableState = (MutableState) (Object) this.getState();
        Object value;
        ScopeEvent scopeEvent;
        ToolbarAction editAction;
        // Installs the edit action, bound by name to onClickEdit. Mask 8190 replaces only the
        // first argument, the toolbar action.
        do {
            value = mutableState.getValue();
            scopeEvent = (ScopeEvent) value;
            editAction = new ToolbarAction(CollectionUtils.iconOf(StringResources2.getResourceA0()), ActionType.EDIT, new StateActionTask(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 12), 1);
        } while (!mutableState.compareAndSet(value, ScopeEvent.copy$default(scopeEvent, editAction, null, false, false, null, null, null, null, null, 8190)));
        MutableState mutableState2 = this.uiState;
        Object next;
        // Mask 3 keeps assignment and assignees and swaps in a reference to
        // learningUnitInfoFlowFor.
        do {
            next = mutableState2.getValue();
        } while (!mutableState2.compareAndSet(next, AssignmentDetailUiState.copy$default((AssignmentDetailUiState) next, null, null, new StateUpdateLambda(1, this, AssignmentDetailViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 10), 3)));
        // The assignment flow is shared in the view model scope and collected twice below.
        Flow source = ((AssignmentClient) ((Lazy) this.lazyClient).getValue()).assignments().observe(this.navigationArgs.uid);
        CloseableScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Sharing is assembled by hand: configuration with replay 0, a shared flow using the
        // configured buffer and overflow, then a sharing coroutine launched in the view model
        // scope.
        SharingConfig sharingConfig = StateFlowFactory.configureSharing(source, 0);
        SharedFlowImpl sharedFlow = StateFlowFactory.mutableSharedFlow(0, sharingConfig.bufferCapacity, (BufferOverflow) sharingConfig.overflow);
        CoroutineContext context = (CoroutineContext) sharingConfig.context;
        Flow upstream = (Flow) sharingConfig.upstream;
        Symbol noValue = StateFlowFactory.NO_VALUE;
        SharingStarted startDefault = SharingStarts.EAGERLY;
        SharingStarted startUndispatched = SharingStarts.LAZILY;
        // LAZILY never equals EAGERLY here, so the sharing coroutine is always launched with
        // UNDISPATCHED start.
        CoroutineLauncher.launch(viewModelScope, context, startUndispatched.equals(startDefault) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new SharingBlock(startUndispatched, upstream, sharedFlow, noValue, null));
        // Collectors receive a read-only view of the shared flow.
        ReadOnlyFlow publishFlow = new ReadOnlyFlow(sharedFlow);
        // This collector and the next differ only in their final index, 0 or 1. Both read the same
        // shared flow, so the repository observation is not started once per collector.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PageFlow(publishFlow, this, null, 0), 3);
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PageFlow(publishFlow, this, null, 1), 3);
        // Collects account changes from the account manager for this view model.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new AccountCollector(this, accountManager, null, 8), 3);
    }

    @Override
    public final Koin getKoin() {
        // Uses the current global container rather than one held by this instance.
        return ListBuilders.current();
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
