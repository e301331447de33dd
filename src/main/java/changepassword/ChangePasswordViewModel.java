/*
 * Drives the change-password screen. The constructor seeds a ChangePasswordUiState that asks for
 * the old password with both fields empty, and reads ScreenArguments from the saved state. It sets
 * the screen title and a save button wired to onClickSave, then launches a ScopeJob with the
 * account manager. The save service and password validator are built lazily from the selected
 * account scope returned by b().
 */
package changepassword;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.accounts.AccountManager;
import app.linkinput.StateActionTask;
import app.navigation.ScreenArguments;
import app.resources.StringResourceRegistry;
import app.resources.StringResources2;
import app.viewmodel.CollectedViewModel;

import auth.SessionSource;

import ie.Reflection;

import jobs.ScopeJob;

import prefs.PreferenceStore;

import sd.h_2;

import ui.ActionButtonState;
import app.screen.ScopeEvent;
import ui.TokenStore;

import app.ui.functions.d0_2;

import ze.e1_2;
import ze.n_2;
import ze.p0_2;

import app.flow2.a0_2;

public final class ChangePasswordViewModel extends CollectedViewModel implements kh.b_2 {
    public final wh.a_2 accountSource;
    public final Object passwordValidator;
    public final ScreenArguments repository;
    public final Object saveAction;
    public final PreferenceStore preferences;
    public final TokenStore tokenStore;
    public final e1_2 uiState;
    public final p0_2 uiStateFlow;
    public final SessionSource session;

    public ChangePasswordViewModel(t0_2 savedStateHandle, AccountManager accountManager, SessionSource sessionSource, PreferenceStore preferenceStore, TokenStore tokenStore) {
        super(savedStateHandle);
        this.session = sessionSource;
        this.preferences = preferenceStore;
        this.tokenStore = tokenStore;
        // accountSource is assigned before the two factories because they resolve their services
        // through b(), which returns it.
        this.accountSource = accountManager.getSelectedScope();
        // Synchronized mode lets either service be requested from any thread and still be built at
        // most once.
        kotlin.LazyThreadSafetyMode mode = h_2.SYNCHRONIZED;
        this.saveAction = a.a_2.N(mode, new ServiceProviderFactory(this, 0));
        this.passwordValidator = a.a_2.N(mode, new ServiceProviderFactory(this, 1));
        e1_2 mutableState = n_2.c(new ChangePasswordUiState(true, "", null, "", null, null));
        this.uiState = mutableState;
        this.uiStateFlow = new p0_2(mutableState);
        // Looked up in savedStateHandle by its class.
        this.repository = (ScreenArguments) d9.b_2.r(savedStateHandle, Reflection.a(ScreenArguments.class));
        e1_2 stateController = (e1_2) (Object) getState();
        Object value;
        // retry the compare-and-set until the title and save action are applied
        while (!stateController.i(value = stateController.getValue(),
                ScopeEvent.copy((ScopeEvent) value, null, h9.a_2.L((a0_2) StringResources2.resourceUpperP.getValue()), false, true, null, null, null, null,
                new ActionButtonState(h9.a_2.L(StringResourceRegistry.batchTwoResource3Value()),
                new StateActionTask(0, this, ChangePasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 8), 4), 4085))) {}
        // Launched last, after every field is set, since the job is given this view model.
        d0_2.z(w0_2.h(this), null, null, new ScopeJob(accountManager, this, null, 7), 3);
    }

    @Override
    public final jh.a_2 a() {
        return g7.e0_2.B();
    }

    /**
     * ServiceProviderFactory calls this to reach the scope it asks for SaveService and
     * PasswordValidator.
     */
    @Override
    public final wh.a_2 b() {
        return this.accountSource;
    }
}
