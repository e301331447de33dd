package restart;

import app.onboarding.OnboardingViewModel;

import onboarding.OnboardingScreenKt;

/**
 * Restart bodies of the routes, chosen by kind: 21 runs the onboarding route again with its view
 * model, 22 the app launcher list with its view model, 24 the publication screen with its screen state.
 */
public final class RouteRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object value;

    public RouteRestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 22) {
            app.ui.apps.AppItemsKt.AppListScreen((app.launcher.AppLauncherViewModel) value, g1.s_2.of(composer), g1.t_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 24) {
            app.main.MainScreenUiKt.PublicationScreenHost((app.tasks2.ScreenState) value, g1.s_2.of(composer), g1.t_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalArgumentException("No body " + kind);
        }
        OnboardingScreenKt.onboardingRoute((OnboardingViewModel) value, g1.s_2.of(composer), g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
