package dispatch;

import app.onboarding.OnboardingUiState;

import onboarding.OnboardingScreenKt;

/**
 * Restart bodies, chosen by kind: 10 runs the onboarding screen again with its state and callbacks.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 10) {
            throw new IllegalArgumentException("No body " + kind);
        }
        OnboardingScreenKt.onboardingScreen((OnboardingUiState) first, (he.a_2) second, (he.a_2) third, g1.s_2.of(composer), g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
