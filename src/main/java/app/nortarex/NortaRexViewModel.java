/*
 * View model for creating or editing an indicator. It reads its route from saved state and takes
 * the indicator name from the route's id, or generates one when the id is null. It sets the
 * screen's title and a save action and then starts a background task. Through b_2 it supplies a
 * context from a() and the account manager's selected scope from b().
 */
package app.nortarex;

import app.ui.ActionRunner;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.accounts.AccountManager;

import app.core4.ViewStateHolder;

import app.navigation.NortaRexRoute;

import app.resources.StringResources2;
import app.resources.StringResources3;

import app.ralvidex.SchoolPrimaryKeyGenerator;

import app.screen.ScopeEvent;
import app.screenstate.ScreenAction;

import app.tasks2.ResumableTask;

import uitext.UiText;

import app.uitextutil.UiTextConversions;

import app.viewmodel.CollectedViewModel;

import app.work.tasks.e0_2;

import ie.x_2;

import sd.g_2;
import sd.h_2;

import app.ui.functions.d0_2;

import ze.e1_2;
import ze.p0_2;

import wf.d_2;

import app.flow2.a0_2;

import kh.b_2;

public final class NortaRexViewModel extends CollectedViewModel implements b_2 {
    public final d_2 repository;
    public final wh.a_2 scope;
    /**
     * Lazy IndicatorRepository from provider case 0, resolved on first access.
     */
    public final Object lazyKoin;
    public final e1_2 uiState;
    public final p0_2 uiStateFlow;
    public final ViewStateHolder savedStateHandle2;
    public final NortaRexRoute args;
    /**
     * Lazy SchoolPrimaryKeyGenerator from provider case 1. It is read straight away in the
     * constructor only when the route has no indicator id.
     */
    public final Object lazyService;
    public final String indicatorName;

    public NortaRexViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AccountManager accountManager, d_2 repository) {
        super(savedStateHandle);
        this.repository = repository;
        // Captured once at construction, so later changes to the account manager's selection do
        // not reach b().
        this.scope = accountManager.getSelectedScope();
        kotlin.LazyThreadSafetyMode syncMode = h_2.SYNCHRONIZED;
        // In SYNCHRONIZED mode, the first getValue from any thread runs the provider exactly once
        // and every caller shares the result.
        this.lazyKoin = a.a_2.N(syncMode, new IndicatorServiceProvider(this, 0));
        this.uiState = ze.n_2.c(new NortaRexUiState());
        this.uiStateFlow = new p0_2(this.uiState);
        this.savedStateHandle2 = new ViewStateHolder(w0_2.h(this));
        this.args = (NortaRexRoute) d9.b_2.r(savedStateHandle, x_2.a(NortaRexRoute.class));
        // This must be assigned before indicatorName is computed, because the null-id branch reads
        // this field.
        this.lazyService = a.a_2.N(syncMode, new IndicatorServiceProvider(this, 1));
        String initialName = this.args.indicatorId;
        // A non-null route id is used as is. When it is null, the generator's a(5) result is
        // turned into a string and becomes the name.
        this.indicatorName = initialName == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((g_2) this.lazyService).getValue()).primaryKeyGenerator.a(5)) : initialName;
        e1_2 stateHolder = (e1_2) (Object) this.getState();
        Object previous;
        ScopeEvent currentEvent;
        UiText title;
        Boolean hasRefresh;
        ScreenAction primaryAction;
        // Same compare-and-set retry as elsewhere. On each attempt it builds a new title and a new
        // primary action whose runner calls onSaveIndicator on this view model.
        do {
            previous = stateHolder.getValue();
            currentEvent = (ScopeEvent) previous;
            title = UiTextConversions.fromResource((a0_2) StringResources3.partOne26.getValue());
            hasRefresh = Boolean.FALSE;
            primaryAction = new ScreenAction(UiTextConversions.fromResource(app.resources.StringResourceRegistry.batchTwoResource3Value()), new ActionRunner(0, this, NortaRexViewModel.class, "onSaveIndicator", "onSaveIndicator()V", 0, 0, 15), 4);
        } while (!stateHolder.i(previous, ScopeEvent.copy(currentEvent, null, title, true, false, hasRefresh, null, null, null, primaryAction, 4057)));
        d0_2.z(w0_2.h(this), null, null, new ResumableTask(this, null, 1), 3);
    }

    @Override
    public final jh.a_2 a() {
        // Returns whatever e0_2.B() gives on each call; nothing is cached.
        jh.a_2 context = e0_2.B();
        return context;
    }

    @Override
    public final wh.a_2 b() {
        return this.scope;
    }
}
