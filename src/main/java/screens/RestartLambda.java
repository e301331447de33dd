package screens;

import app.dorsatix.DorsaTixScreenKt;

import profilestate.ProfileFormViewModel;

/**
 * Restart lambda of a screen: re-runs the screen [kind] names (7 the profile form) with the same
 * arguments when its scope is recomposed.
 */
public final class RestartLambda implements he.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object force) {
        switch (kind) {
            default:
                DorsaTixScreenKt.ProfileFormScreen((x5.y_2) first, (ProfileFormViewModel) second, (g1.s_2) composer, g1.t_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
