/*
 * Backs the onboarding screen. It updates the shared ScopeEvent state once, then replaces the
 * initial OnboardingUiState(true) with the value of the "acra.enable" preference. Both updates run
 * in the constructor through retry loops. uiState exposes uiStateFlow through p0_2.
 */
package app.onboarding;

import android.content.Context;

import androidx.lifecycle.t0_2;

import app.accounts.AccountManager;

import app.viewmodel.CollectedViewModel;

import app.screen.ScopeEvent;

import ze.e1_2;
import ze.p0_2;

public final class OnboardingViewModel extends CollectedViewModel {
    public final AccountManager settingsRepository;
    public final appinfo.AppInfoProvider appInfoProvider;
    public final onboardingstore.SettingsRepository analyticsTracker;
    public final onboardingstore.OnboardingStore appContext;
    public final e1_2 uiStateFlow;
    public final p0_2 uiState;

    public OnboardingViewModel(t0_2 savedStateHandle, AccountManager settingsRepository, appinfo.AppInfoProvider appInfoProvider, onboardingstore.SettingsRepository analyticsTracker, onboardingstore.OnboardingStore appContext) {
        super(savedStateHandle);
        this.settingsRepository = settingsRepository;
        this.appInfoProvider = appInfoProvider;
        this.analyticsTracker = analyticsTracker;
        this.appContext = appContext;
        // Starts at true, which the loop below replaces with the stored preference.
        this.uiStateFlow = ze.n_2.c(new OnboardingUiState(true));
        this.uiState = new p0_2(this.uiStateFlow);
        e1_2 state = (e1_2) (Object) getState();
        Object value;
        // Retry until the state update is applied without a concurrent change
        while (!state.i(value = state.getValue(), ScopeEvent.copy((ScopeEvent) value, null, null, false, true, null, null, null, null, null, 8119))) {
        }
        e1_2 flow = this.uiStateFlow;
        Object previous;
        Object current;
        boolean enabled;
        do {
            previous = current = flow.getValue();
            OnboardingUiState state1 = (OnboardingUiState) current;
            Context context = this.appContext.a;
            // Reads the preferences file named package name plus "_preferences" in private mode 0,
            // and a missing key gives true. The read is repeated on each retry.
            enabled = context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("acra.enable", true);
            state1.getClass();
        } while (!flow.i(previous, new OnboardingUiState(enabled)));
    }
}
