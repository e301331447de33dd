/*
 * Holds the arguments of one showAppLauncher call so that invoking it with a composer repeats that
 * call with the same start destination, flag and action.
 */
package app.screens;

import app.coroutine2.Composer;

import functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of showAppLauncher: recomposing its scope calls it again with the same
 * arguments.
 */
public final class ShowAppLauncherRestart implements Function2<Object, Object, Object> {
    public final StartDestination startDestination;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changed;

    public ShowAppLauncherRestart(StartDestination startDestination, boolean enabled, Function1 onAction, int changed) {
        this.startDestination = startDestination;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored mask goes out with bit 0 set, e.g. a stored 6 becomes 7; the incoming second
        // argument is unboxed but not used.
        AppNavigation.showAppLauncher(startDestination, enabled, onAction, (Composer) g1.s_2.of(composer), g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
