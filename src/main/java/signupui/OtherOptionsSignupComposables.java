package signupui;

import signup.options.OtherOptionsSignupViewModel;

/**
 * The Other sign-up options screen: the options its view model offers, sign up with a passkey
 * (ActionRunner 27), with a password (ActionRunner 26, the password sign-up route) and how passkeys
 * work (ActionRunner 28).
 */
public final class OtherOptionsSignupComposables {
    private OtherOptionsSignupComposables() {
    }

    public static void OtherOptionsSignupScreen(OtherOptionsSignupViewModel viewModel, Object composer, int changed) {
        signup.options.OtherOptionsSignupUiState state = (signup.options.OtherOptionsSignupUiState) g1.t_2.m(viewModel.uiFlow, null, composer, 0).getValue();
        signup.OtherOptionsSignup.Content(state,
                new app.ui.ActionRunner(0, viewModel, OtherOptionsSignupViewModel.class, "onClickSignupWithPasskey", "onClickSignupWithPasskey()V", 0, 0, 27),
                new app.ui.ActionRunner(0, viewModel, OtherOptionsSignupViewModel.class, "onClickSignupWithPassword", "onClickSignupWithPassword()V", 0, 0, 26),
                new app.ui.ActionRunner(0, viewModel, OtherOptionsSignupViewModel.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 28),
                g1.s_2.of(composer), changed);
    }
}
